package br.com.drareza.services.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * The list goes out under the "servicos" key, wrapped in one object rather than as a bare array.
 */
@Keep
data class ServicesRequest(
    @SerializedName2(name = "servicos") val services: List<AddServiceRequest>
)
