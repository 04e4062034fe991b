package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

@Keep
data class ElnoBexResponse(
    @k_2(name = "nomeMenu")
    val menuName: String,
    @k_2(name = "servicos")
    val services: List<ServiceResponse>
)
