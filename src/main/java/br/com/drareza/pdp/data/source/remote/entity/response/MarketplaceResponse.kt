package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Only valsaZo is a non-null list; prices and sellerDefault are nullable Kotlin types.
 */
@Keep
data class MarketplaceResponse(
    @SerializedName2(name = "maiorPreco") val maxPrice: Double?,
    @SerializedName2(name = "menorPreco") val minPrice: Double?,
    @SerializedName2(name = "lojistaPadrao") val sellerDefault: SellerResponse?,
    @SerializedName2(name = "lojistasEmDestaque") val valsaZo: List<SellerResponse>
)
