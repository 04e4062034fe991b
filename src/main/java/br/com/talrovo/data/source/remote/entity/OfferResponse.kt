/*
 * Holds one store's offer for a product SKU as parsed from JSON: product, SKU and store IDs,
 * availability, an optional marketplace, highlights, additional services and price.
 */
package br.com.talrovo.data.source.remote.entity

import androidx.annotation.Keep
import br.concrete.base.network.model.HighlightApi
import br.concrete.base.network.model.product.detail.AdditionalService
import br.concrete.base.network.model.product.detail.Marketplace
import br.concrete.base.network.model.product.detail.Price
import com.squareup.moshi.Json

@Keep
data class OfferResponse(
    @Json(name = "idProduto")
    val productId: Int,
    @Json(name = "idSku")
    val sku: Int,
    @Json(name = "idLojista")
    val storeId: Int,
    @Json(name = "disponivel")
    val available: Boolean,
    @Json(name = "marketplace")
    val marketplace: Marketplace?,
    @Json(name = "destaques")
    val highlights: List<HighlightApi>,
    @Json(name = "servicos")
    val additionalServices: List<AdditionalService>,
    @Json(name = "preco")
    val price: Price
)
