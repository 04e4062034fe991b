package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Only valsaZo is a non-null list; prices and sellerDefault are nullable Kotlin types.
 */
@Keep
data class MarketplaceResponse(
    @Json(name = "maiorPreco") val maxPrice: Double?,
    @Json(name = "menorPreco") val minPrice: Double?,
    @Json(name = "lojistaPadrao") val sellerDefault: SellerResponse?,
    @Json(name = "lojistasEmDestaque") val valsaZo: List<SellerResponse>
)
