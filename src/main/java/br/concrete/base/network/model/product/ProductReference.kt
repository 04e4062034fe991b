/*
 * Moshi model that describes a product inside a question request, nesting seller, brand, category,
 * sku, variation and specification references. Identifiers, name, description, brand, sku and
 * sellers are non-null. The url, image, category, variation and specification lists, and the
 * in-store pickup flag, may be absent.
 */
package br.concrete.base.network.model.product

import com.squareup.moshi.Json

data class ProductReference(
    @Json(name = "IdProduto") val productId: String,
    @Json(name = "Nome") val name: String,
    @Json(name = "idSku") val idSku: String,
    @Json(name = "url") val url: String?,
    @Json(name = "Imagem") val image: String?,
    @Json(name = "Lojistas") val sellers: List<ProductSeller>,
    @Json(name = "descricao") val description: String,
    @Json(name = "marca") val brand: BrandReference,
    @Json(name = "categorias") val categories: List<CategoryReference>?,
    @Json(name = "sku") val sku: SkuReference,
    @Json(name = "variacoes") val variations: List<VariationReference>?,
    @Json(name = "grupodeEspecificacoes") val specificationGroup: List<SpecificationGroupReference>?,
    @Json(name = "temRetiradaNaLoja") val hasWithdrawalStore: Boolean?
)
