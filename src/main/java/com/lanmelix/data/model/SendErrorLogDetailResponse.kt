package com.lanmelix.data.model

import y00.k_2

data class SendErrorLogDetailResponse(
    @k_2(name = "sucesso")
    val success: Boolean
)
