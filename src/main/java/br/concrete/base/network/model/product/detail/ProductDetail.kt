/*
 * Holds one product's detail as Moshi decodes it: each @Json annotation binds a Portuguese JSON
 * key to a property, and @Parcelize generates the Parcelable code so the object can be put in a
 * Bundle or Intent.
 */
package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import br.concrete.base.network.model.HighlightApi
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetail(
    @Json(name = "id") val id: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "idLojista") val storeId: Int?,
    @Json(name = "descricao") val description: String,
    @Json(name = "conteudoEspecial") val specialContent: String?,
    @Json(name = "retiraEmLoja") val storePickup: Boolean,
    @Json(name = "elegivelFAQ") val isElegivelFAQ: Boolean?,
    @Json(name = "categorias") val categories: List<Category>,
    @Json(name = "maisInformacoes") val teltaNex: List<TeltaNex>,
    @Json(name = "marca") val brand: Brand,
    @Json(name = "modelo") val model: Model,
    @Json(name = "urlVideo") val urlVideo: String?,
    @Json(name = "destaques") val highlights: List<HighlightApi>?,
    @Json(name = "manuais") val manuals: List<Manual>,
    var rating: Rating?,
    var isFavorite: Boolean? = false
) : Parcelable
