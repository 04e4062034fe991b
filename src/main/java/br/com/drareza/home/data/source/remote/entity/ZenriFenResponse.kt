package br.com.drareza.home.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * The property is named store but holds the whole "lojistas" list, one entry per seller.
 */
@Keep
data class ZenriFenResponse(
    @k_2(name = "nomeMenu")
    val menuName: String,
    @k_2(name = "lojistas")
    val store: List<ZenriFenDetailResponse>
)
