package br.com.talrovo.data.source.remote.entity

import br.concrete.base.network.model.HighlightApi
import br.concrete.base.network.model.product.detail.Brand
import br.concrete.base.network.model.product.detail.Category
import br.concrete.base.network.model.product.detail.Image
import br.concrete.base.network.model.product.detail.Manual
import br.concrete.base.network.model.product.detail.TeltaNex
import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Product detail as returned remotely; the JSON keys are Portuguese and mapped onto English
 * property names, so renaming a property is safe but changing a key is not.
 */
@Keep
data class ProductResponseV2(
    @SerializedName2(name = "id")
    val id: Int,

    @SerializedName2(name = "nome")
    val name: String,

    @SerializedName2(name = "descricao")
    val description: String,

    @SerializedName2(name = "conteudoEspecial")
    val specialContent: String?,

    @SerializedName2(name = "elegivelFAQ")
    val eligibleFAQ: Boolean,

    @SerializedName2(name = "sku")
    val sku: Int,

    @SerializedName2(name = "alturaReal")
    val height: Double?,

    @SerializedName2(name = "larguraReal")
    val width: Double?,

    @SerializedName2(name = "comprimentoReal")
    val length: Double?,

    @SerializedName2(name = "pesoReal")
    val weight: Double?,

    @SerializedName2(name = "imagens")
    val images: List<Image>,

    @SerializedName2(name = "categorias")
    val categories: List<Category>,

    @SerializedName2(name = "maisInformacoes")
    val teltaNex: List<TeltaNex>,

    @SerializedName2(name = "marca")
    val brand: Brand,

    @SerializedName2(name = "modelos")
    val models: List<ModelResponse>,

    @SerializedName2(name = "urlVideo")
    val urlVideo: String?,

    @SerializedName2(name = "manuais")
    val manuals: List<Manual>,

    @SerializedName2(name = "destaques")
    val highlights: List<HighlightApi>?
) {
    /**
     * Not part of the parsed JSON; must be assigned after parsing, and reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var offer: OfferResponse
    /**
     * Also filled in after parsing; stays empty when no other models have offers.
     */
    var offerOthersModels: List<OfferResponse> = emptyList()
}
