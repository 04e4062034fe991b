package com.lanmelix.data.model

import com.squareup.moshi.Json as k_2

data class SendErrorLogDetailResponse(
    @k_2(name = "sucesso")
    val success: Boolean
)
