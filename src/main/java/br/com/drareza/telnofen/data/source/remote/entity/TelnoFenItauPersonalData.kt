package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for JSON mapping. Birth date stays a string, not a parsed date, and income is a Double
 * amount.
 */
@Keep
data class TelnoFenItauPersonalData(
    @SerializedName2(name = "dataNascimento")
    val birthDate: String?,
    @SerializedName2(name = "nomeCompletoMae")
    val motherName: String,
    @SerializedName2(name = "valorRendaPrincipal")
    val monthlyIncome: Double,
    @SerializedName2(name = "endereco")
    val address: TelnoFenItauResidentialData?
)
