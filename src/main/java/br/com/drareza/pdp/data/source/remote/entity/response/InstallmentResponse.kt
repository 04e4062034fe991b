package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Both description fields may be null, while totalValue and installmentValue are plain Double
 * values.
 */
@Keep
data class InstallmentResponse(
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "descricaoSemParcela") val descriptionWithoutInstallment: String?,
    @SerializedName2(name = "valorTotal") val totalValue: Double,
    @SerializedName2(name = "valorParcela") val installmentValue: Double
)
