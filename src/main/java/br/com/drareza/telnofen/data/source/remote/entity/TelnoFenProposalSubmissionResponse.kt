/*
 * Maps the JSON key idProposta to id; @Keep protects the class from code shrinking.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenProposalSubmissionResponse(
    @Json(name = "idProposta") val id: String
)
