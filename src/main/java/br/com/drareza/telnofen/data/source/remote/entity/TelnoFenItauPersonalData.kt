/*
 * Personal data mapped by Moshi; motherName and monthlyIncome are required, birthDate stays a raw
 * string, and address nests optional residential data.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenItauPersonalData(
    @Json(name = "dataNascimento")
    val birthDate: String?,
    @Json(name = "nomeCompletoMae")
    val motherName: String,
    @Json(name = "valorRendaPrincipal")
    val monthlyIncome: Double,
    @Json(name = "endereco")
    val address: TelnoFenItauResidentialData?
)
