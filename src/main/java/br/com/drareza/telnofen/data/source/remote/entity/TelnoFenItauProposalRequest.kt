package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
data class TelnoFenItauProposalRequest(
    @SerializedName2(name = "dadosProposta")
    val proposal: TelnoFenItauProposalBody
)
