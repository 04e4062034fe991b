package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * id is an Int here, while the other simulation entities use Long ids.
 */
data class SimulationResponseRefundOption(

    @k_2(name = ID)
    val id: Int,
    @k_2(name = DESCRIPTION)
    val description: String?,
    @k_2(name = DETAIL)
    val detail: String?
) {

    private companion object {
        private const val ID = "id"
        private const val DESCRIPTION = "descricao"
        private const val DETAIL = "detalhe"
    }
}
