package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Reply to an error-log submission; only the sucesso flag is read, mapped to success.
 */
data class SendErrorLogDetailResponse(
    @SerializedName2(name = "sucesso")
    val success : Boolean
)
