/*
 * Professional data holding only an optional professionCode, protected from shrinking by @Keep.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenItauProfessionalData(
    @Json(name = "profissaoId")
    val professionCode: String?
)
