package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import br.concrete.base.network.model.HighlightApi
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Wire keys are Portuguese and mapped to English property names. rating and isFavorite carry no
 * serialized name and are mutable, so they are filled or changed after parsing; isFavorite
 * defaults to false when not passed. Nullable fields such as storeId, highlights and isElegivelFAQ
 * may be absent.
 */
@Parcelize
data class ProductDetail(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "nome") val name: String,
    @SerializedName2(name = "idLojista") val storeId: Int?,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "conteudoEspecial") val specialContent: String?,
    @SerializedName2(name = "retiraEmLoja") val storePickup: Boolean,
    @SerializedName2(name = "elegivelFAQ") val isElegivelFAQ: Boolean?,
    @SerializedName2(name = "categorias") val categories: List<Category>,
    @SerializedName2(name = "maisInformacoes") val teltaNex: List<TeltaNex>,
    @SerializedName2(name = "marca") val brand: Brand,
    @SerializedName2(name = "modelo") val model: Model,
    @SerializedName2(name = "urlVideo") val urlVideo: String?,
    @SerializedName2(name = "destaques") val highlights: List<HighlightApi>?,
    @SerializedName2(name = "manuais") val manuals: List<Manual>,
    var rating: Rating?,
    var isFavorite: Boolean? = false
) : Parcelable
