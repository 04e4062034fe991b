/*
 * Holds the product list decoded from the JSON key produtos.
 */
package br.com.drareza.showcase.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ProductDataResponse(
    @Json(name = "produtos") val products: List<ProductResponse>,
){
    /**
     * Declared outside the constructor, so data-class equality ignores it; defaults to empty.
     */
    var name: String = ""
}
