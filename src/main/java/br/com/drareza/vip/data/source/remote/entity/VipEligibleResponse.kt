package br.com.drareza.vip.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

data class VipEligibleResponse(
    @SerializedName2(name = "elegivel")
    val eligible: Boolean,

    @SerializedName2(name = "telaPrincipal")
    val mainScreen: String
)
