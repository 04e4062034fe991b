package br.concrete.base.network.model.product

import com.squareup.moshi.Json as SerializedName2

/**
 * JSON key casing is mixed on purpose ("IdProduto", "idSku", "url"); each key must match the
 * server exactly. Only url, image, categories, variations, specificationGroup and
 * hasWithdrawalStore are nullable.
 */
data class ProductReference(
    @SerializedName2(name = "IdProduto") val productId: String,
    @SerializedName2(name = "Nome") val name: String,
    @SerializedName2(name = "idSku") val idSku: String,
    @SerializedName2(name = "url") val url: String?,
    @SerializedName2(name = "Imagem") val image: String?,
    @SerializedName2(name = "Lojistas") val sellers: List<ProductSeller>,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "marca") val brand: BrandReference,
    @SerializedName2(name = "categorias") val categories: List<CategoryReference>?,
    @SerializedName2(name = "sku") val sku: SkuReference,
    @SerializedName2(name = "variacoes") val variations: List<VariationReference>?,
    @SerializedName2(name = "grupodeEspecificacoes") val specificationGroup: List<SpecificationGroupReference>?,
    @SerializedName2(name = "temRetiradaNaLoja") val hasWithdrawalStore: Boolean?
)
