package br.com.drareza.showcase.data.source.remote.entity.response.advertising

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
data class AdvertisingResponse(
    @JsonName(name = "titulo") val name: String,
    @JsonName(name = "parceiro") val partner: String,
    @JsonName(name = "produtos") val items: List<ItemResponse>
) {
    /**
     * One advertised product. Non-null properties such as installment and imageUrl must be present
     * in the payload; the nullable ones may be absent. discountPercent is a Float while prices are
     * Double.
     */
    @Keep
    data class ItemResponse(
        val id: Int,
        val sku: Int,
        @JsonName(name = "titulo") val name: String,
        @JsonName(name = "precoAnterior") val pricePrevious: Double,
        @JsonName(name = "preco") val priceActual: Double,
        @JsonName(name = "descricaoPreco") val priceDescription: String?,
        @JsonName(name = "taxaDesconto") val discountPercent: Float?,
        @JsonName(name = "idVendedor") val sellerId: Int,
        @JsonName(name = "prestacaoResponse") val installment: InstallmentResponse,
        @JsonName(name = "departamentoResponse") val department: DepartmentResponse?,
        @JsonName(name = "marcaResponse") val brand: BrandResponse?,
        @JsonName(name = "disponibilidade") val available: Boolean,
        @JsonName(name = "avaliacoes") val rating: Float,
        @JsonName(name = "urlClique") val urlClick: String?,
        @JsonName(name = "urlImpressao") val urlImpression: String?,
        @JsonName(name = "urlVisualizacao") val urlPreview: String?,
        @JsonName(name = "urlImagem") val imageUrl: String,
        @JsonName(name = "flags") val flags: List<HighlightResponse>?,
        @JsonName(name = "selo") val stamp: HighlightResponse?
    )

    /**
     * value times quantity is not checked against total; each is taken as sent.
     */
    @Keep
    data class InstallmentResponse(
        @JsonName(name = "preco") val value: Double,
        @JsonName(name = "quantidade") val quantity: Int,
        @JsonName(name = "precoTotal") val total: Double,
        @JsonName(name = "descricao") val description: String
    )

    /**
     * Department, category and subcategory nest one level each, and every level may be missing.
     */
    @Keep
    data class DepartmentResponse(
        val id: Int,
        @JsonName(name = "nome") val name: String,
        @JsonName(name = "categoriaResponse") val category: CategoryResponse?
    )

    @Keep
    data class CategoryResponse(
        val id: Int,
        @JsonName(name = "nome") val name: String,
        @JsonName(name = "subCategoriaResponse") val subcategory: SubcategoryResponse?
    )

    @Keep
    data class SubcategoryResponse(
        val id: Int,
        @JsonName(name = "nome") val name: String
    )

    @Keep
    data class BrandResponse(
        val id: Int,
        @JsonName(name = "nome") val name: String
    )

    /**
     * link is read from the "regrasHtml" key despite its name.
     */
    @Keep
    data class HighlightResponse(
        @JsonName(name = "descricao") val description: String?,
        @JsonName(name = "urlImagem") val imageUrl: String,
        @JsonName(name = "regrasHtml") val link: String
    )
}
