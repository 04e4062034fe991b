/*
 * Request body that sends hash under the JSON key trackingId.
 */
package br.com.drareza.showcase.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ChaordicRequest(
    @Json(name = "trackingId")
    val hash: String
)
