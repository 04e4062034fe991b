/*
 * Holds one product's detail as parsed from JSON: its text, dimensions, media, categories, brand,
 * models, manuals and highlights. Offer data sits in two mutable fields in the class body, which
 * the constructor does not take.
 */
package br.com.talrovo.data.source.remote.entity

import br.concrete.base.network.model.HighlightApi
import br.concrete.base.network.model.product.detail.Brand
import br.concrete.base.network.model.product.detail.Category
import br.concrete.base.network.model.product.detail.Image
import br.concrete.base.network.model.product.detail.Manual
import br.concrete.base.network.model.product.detail.TeltaNex
import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Only specialContent, the four real-dimension values, urlVideo and highlights are nullable; every
 * other property, lists included, is declared non-null.
 */
@Keep
data class ProductResponseV2(
    @Json(name = "id")
    val id: Int,

    @Json(name = "nome")
    val name: String,

    @Json(name = "descricao")
    val description: String,

    @Json(name = "conteudoEspecial")
    val specialContent: String?,

    @Json(name = "elegivelFAQ")
    val eligibleFAQ: Boolean,

    @Json(name = "sku")
    val sku: Int,

    @Json(name = "alturaReal")
    val height: Double?,

    @Json(name = "larguraReal")
    val width: Double?,

    @Json(name = "comprimentoReal")
    val length: Double?,

    @Json(name = "pesoReal")
    val weight: Double?,

    @Json(name = "imagens")
    val images: List<Image>,

    @Json(name = "categorias")
    val categories: List<Category>,

    @Json(name = "maisInformacoes")
    val teltaNex: List<TeltaNex>,

    @Json(name = "marca")
    val brand: Brand,

    @Json(name = "modelos")
    val models: List<ModelResponse>,

    @Json(name = "urlVideo")
    val urlVideo: String?,

    @Json(name = "manuais")
    val manuals: List<Manual>,

    @Json(name = "destaques")
    val highlights: List<HighlightApi>?
) {
    /**
     * Because it is declared in the class body, the data class's equals, hashCode, toString and
     * copy ignore it; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offer: OfferResponse
    /**
     * Starts as an empty list, so reads get an empty list rather than null until it is replaced.
     */
    var offerOthersModels: List<OfferResponse> = emptyList()
}
