/*
 * Builds a query source for a VIP collection reached by coupon: the coupon code is the query term
 * and the collection id is the search query. getQueryPrefix adds the collection and, when given,
 * the seller to the prefix.
 */
package br.concrete.base.network.model.handler

import android.os.Parcelable
import br.concrete.base.model.QueryString
import kotlinx.parcelize.Parcelize
import app.common.isNotNullOrEmpty

private const val CUPON = "Cupom"

@Parcelize
data class CollectionVIPProducts(
        val collectionId: Int,
        val sellerId: String?,
        val cuponCode: String
): Parcelable, QueryString {

    /* Force contextualized (Normal)*/
    override val contextualizedPromotional: Boolean?
        get() = false

    override val queryType: String
        get() = QueryString.QueryType.COLLECTION_VIP.toString()

    override val queryFather: String
        get() = CUPON

    override val querySubType: String
        get() = ""

    override val queryTerm: String
        get() = cuponCode

    override val searchQuery: String
        get() = collectionId.toString()

    override fun getQueryPrefix(value: String): String {
        val finalValueBuilder = StringBuilder(value)
        finalValueBuilder.append("idColecao=$collectionId")
        // The seller part is added only when isNotNullOrEmpty passes; id 5 and seller "9" give
        // "idColecao=5&IdLojista=9".
        if (sellerId.isNotNullOrEmpty()) finalValueBuilder.append("&IdLojista=$sellerId")
        return finalValueBuilder.toString()
    }

}
