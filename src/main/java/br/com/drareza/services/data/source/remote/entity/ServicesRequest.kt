/*
 * Request body that sends the services to add as one list under the "servicos" key.
 */
package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ServicesRequest(
    @Json(name = "servicos") val services: List<AddServiceRequest>
)
