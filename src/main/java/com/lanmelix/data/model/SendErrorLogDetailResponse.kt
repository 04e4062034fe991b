/*
 * Moshi maps the JSON key sucesso onto the Kotlin success flag.
 */
package com.lanmelix.data.model

import com.squareup.moshi.Json

data class SendErrorLogDetailResponse(
    @Json(name = "sucesso")
    val success: Boolean
)
