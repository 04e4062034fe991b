/*
 * Holds a home banner that Moshi reads from JSON; drawableId has no Json name, so it keeps its
 * Kotlin name. As a query source it uses the banner name as the term and the collection id as the
 * search query. getQueryPrefix chooses which of the collection and seller ids to append, based on
 * which ones are positive.
 */
package br.concrete.base.network.model.home

import android.os.Parcelable
import androidx.annotation.Keep
import br.concrete.base.model.QueryString
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

private const val BANNER = "Banner"

@Keep
@Parcelize
data class BannerOffer(
        @Json(name = "nome")         val name: String,
        @Json(name = "imagemUrl")    val urlImage: String,
        @Json(name = "idColecao")    val collectionId: Int,
        @Json(name = "idLojista")    val sellerId: Int,
        @Json(name = "tags")         val tags: BannerTag? = null,
        val drawableId: Int? = null,
        @Json(name = "urlDestino")   val urlTarget: String? = null,
        @Json(name = "ordenacao")   val orderBy: Int? = null
) : Parcelable, QueryString {

    /**
     * Only ids above zero count, so a zero or negative id is left out of the first two query
     * forms.
     */
    private fun isValidId(id: Int): Boolean = id > 0

    /* Force contextualized (Normal)*/
    override val contextualizedPromotional: Boolean?
        get() = false

    override val queryType: String
        get() = QueryString.QueryType.BANNER.toString()
    override val queryFather: String
        get() = BANNER
    override val queryTerm: String
        get() = name
    override val querySubType: String
        get() = ""
    override val searchQuery: String
        get() = collectionId.toString()

    override fun getQueryPrefix(value: String): String {
        val finalValueBuilder = StringBuilder(value)

        when {
            // With collection 3 and seller 0 the second branch gives "idColecao=3". With
            // collection 0 and seller 7 the else branch gives "idLojista=7".
            isValidId(collectionId) && isValidId(sellerId) ->  return finalValueBuilder.append("idColecao=$collectionId&idLojista=$sellerId").toString()
            isValidId(collectionId) ->  return finalValueBuilder.append("idColecao=$collectionId").toString()
            else -> return finalValueBuilder.append("idLojista=$sellerId").toString()
        }
    }
}
