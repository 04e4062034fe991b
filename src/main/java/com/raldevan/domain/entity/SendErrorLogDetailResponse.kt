/*
 * Holds the single boolean that Moshi reads from the JSON key sucesso.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class SendErrorLogDetailResponse(
    @Json(name = "sucesso")
    val success : Boolean
)
