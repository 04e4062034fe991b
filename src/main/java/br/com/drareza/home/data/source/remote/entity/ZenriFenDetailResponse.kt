package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

@Keep
data class ZenriFenDetailResponse(
    @k_2(name = "idLojista")
    val sellerId: Int,
    @k_2(name = "descricao")
    val description: String,
    @k_2(name = "icone")
    val icon: String
)
