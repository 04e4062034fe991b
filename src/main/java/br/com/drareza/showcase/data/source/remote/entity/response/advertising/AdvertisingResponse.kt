/*
 * Describes the JSON shape of an advertising payload for Moshi: a titled block from a partner
 * holding a list of product entries. Each entry nests an installment plan, an optional department,
 * category and subcategory chain, an optional brand, and highlight badges. The @Json names map the
 * payload's keys onto the property names, so renaming a property keeps parsing intact but editing
 * a @Json name changes which key is read. @Keep stops code shrinking from stripping or renaming
 * these classes.
 */
package br.com.drareza.showcase.data.source.remote.entity.response.advertising

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AdvertisingResponse(
    @Json(name = "titulo") val name: String,
    @Json(name = "parceiro") val partner: String,
    @Json(name = "produtos") val items: List<ItemResponse>
) {
    /**
     * priceDescription and discountPercent may be null, so display code must handle a missing
     * discount. flags holds a list of badges, while stamp holds a single badge of the same type.
     */
    @Keep
    data class ItemResponse(
        val id: Int,
        val sku: Int,
        @Json(name = "titulo") val name: String,
        @Json(name = "precoAnterior") val pricePrevious: Double,
        @Json(name = "preco") val priceActual: Double,
        @Json(name = "descricaoPreco") val priceDescription: String?,
        @Json(name = "taxaDesconto") val discountPercent: Float?,
        @Json(name = "idVendedor") val sellerId: Int,
        @Json(name = "prestacaoResponse") val installment: InstallmentResponse,
        @Json(name = "departamentoResponse") val department: DepartmentResponse?,
        @Json(name = "marcaResponse") val brand: BrandResponse?,
        @Json(name = "disponibilidade") val available: Boolean,
        @Json(name = "avaliacoes") val rating: Float,
        @Json(name = "urlClique") val urlClick: String?,
        @Json(name = "urlImpressao") val urlImpression: String?,
        @Json(name = "urlVisualizacao") val urlPreview: String?,
        @Json(name = "urlImagem") val imageUrl: String,
        @Json(name = "flags") val flags: List<HighlightResponse>?,
        @Json(name = "selo") val stamp: HighlightResponse?
    )

    /**
     * All four fields are non-null; total is taken as sent and is not computed from value and
     * quantity here.
     */
    @Keep
    data class InstallmentResponse(
        @Json(name = "preco") val value: Double,
        @Json(name = "quantidade") val quantity: Int,
        @Json(name = "precoTotal") val total: Double,
        @Json(name = "descricao") val description: String
    )

    /**
     * Each level's child may be null, so a department path can end at any depth.
     */
    @Keep
    data class DepartmentResponse(
        val id: Int,
        @Json(name = "nome") val name: String,
        @Json(name = "categoriaResponse") val category: CategoryResponse?
    )

    @Keep
    data class CategoryResponse(
        val id: Int,
        @Json(name = "nome") val name: String,
        @Json(name = "subCategoriaResponse") val subcategory: SubcategoryResponse?
    )

    @Keep
    data class SubcategoryResponse(
        val id: Int,
        @Json(name = "nome") val name: String
    )

    @Keep
    data class BrandResponse(
        val id: Int,
        @Json(name = "nome") val name: String
    )

    /**
     * Shared by flags and stamp; only description may be null.
     */
    @Keep
    data class HighlightResponse(
        @Json(name = "descricao") val description: String?,
        @Json(name = "urlImagem") val imageUrl: String,
        @Json(name = "regrasHtml") val link: String
    )
}
