/*
 * Turns a collection id into a Parcelable query source. The id serves as both query term and
 * search query, and getQueryPrefix appends an idColecao parameter to the prefix the caller passes
 * in. The alias getters pass the constructor values straight through to ContextualizedTools.
 */
package br.concrete.base.network.model.handler

import android.os.Parcelable
import br.concrete.base.model.ContextualizedTools
import br.concrete.base.model.QueryString
import kotlinx.parcelize.Parcelize

private const val COLECTION = "Coleção"

@Parcelize
data class CollectionOffer(
        val collectionId: Int,
        val isUsingAliasName: Boolean? = false,
        val nameAsAlias: String? = null
): Parcelable,
        QueryString,
        ContextualizedTools{

    /* Force contextualized (Normal)*/
    override val contextualizedPromotional: Boolean?
        get() = false

    override val aliasName: String?
        get() = nameAsAlias
    override val usingAliasName: Boolean?
        get() = isUsingAliasName

    override val queryType: String
        get() = QueryString.QueryType.COLLECTION_OFFER.toString()
    override val queryFather: String
        get() = COLECTION
    override val queryTerm: String
        get() = collectionId.toString()
    override val querySubType: String
        get() = ""
    override val searchQuery: String
        get() = collectionId.toString()

    /**
     * Appends with no separator, so the caller's prefix must already end in "?" or "&"; "?" with
     * id 12 gives "?idColecao=12".
     */
    override fun getQueryPrefix(value: String): String {
        val finalValueBuilder = StringBuilder(value)
        finalValueBuilder.append("idColecao=$collectionId")
        return finalValueBuilder.toString()
    }
}
