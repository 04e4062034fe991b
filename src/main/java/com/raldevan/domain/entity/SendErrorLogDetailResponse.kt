package com.raldevan.domain.entity

import serialization.SerializedName2

/**
 * Reply to an error-log submission; only the sucesso flag is read, mapped to success.
 */
data class SendErrorLogDetailResponse(
    @SerializedName2(name = "sucesso")
    val success : Boolean
)
