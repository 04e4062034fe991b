/*
 * Root object of the product response; its produtos array maps to products.
 */
package br.com.drareza.history.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProductDataResponse(
    @Json(name = "produtos") val products: List<ProductResponse>,
)
