/*
 * Wraps one proposal body under the single JSON key dadosProposta.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class TelnoFenItauProposalRequest(
    @Json(name = "dadosProposta")
    val proposal: TelnoFenItauProposalBody
)
