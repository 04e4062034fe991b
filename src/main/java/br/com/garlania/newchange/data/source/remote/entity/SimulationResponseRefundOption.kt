/*
 * Moshi decodes one refund option into this class, reading the JSON keys listed in its private
 * companion object. Only the id is non-nullable.
 */
package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

data class SimulationResponseRefundOption(

    @Json(name = ID)
    val id: Int,
    @Json(name = DESCRIPTION)
    val description: String?,
    @Json(name = DETAIL)
    val detail: String?
) {

    private companion object {
        private const val ID = "id"
        private const val DESCRIPTION = "descricao"
        private const val DETAIL = "detalhe"
    }
}
