package br.com.talrovo.data.source.remote.entity

import androidx.annotation.Keep
import br.concrete.base.network.model.HighlightApi
import br.concrete.base.network.model.product.detail.AdditionalService
import br.concrete.base.network.model.product.detail.Marketplace
import br.concrete.base.network.model.product.detail.Price
import com.squareup.moshi.Json as SerializedName2

/**
 * One offer for a single SKU from one store, keyed by product, SKU and store ids; marketplace may
 * be absent, while highlights, services and price are required.
 */
@Keep
data class OfferResponse(
    @SerializedName2(name = "idProduto")
    val productId: Int,
    @SerializedName2(name = "idSku")
    val sku: Int,
    @SerializedName2(name = "idLojista")
    val storeId: Int,
    @SerializedName2(name = "disponivel")
    val available: Boolean,
    @SerializedName2(name = "marketplace")
    val marketplace: Marketplace?,
    @SerializedName2(name = "destaques")
    val highlights: List<HighlightApi>,
    @SerializedName2(name = "servicos")
    val additionalServices: List<AdditionalService>,
    @SerializedName2(name = "preco")
    val price: Price
)
