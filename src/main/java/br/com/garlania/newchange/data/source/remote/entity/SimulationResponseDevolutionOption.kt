/*
 * Moshi decodes one devolution option into this class, and it parses the nested address with
 * SimulationResponseDeliveryAddress. Only the id is non-nullable.
 */
package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

data class SimulationResponseDevolutionOption(

    @Json(name = ID)
    val id: Long,
    @Json(name = DESCRIPTION)
    val description: String?,
    @Json(name = DETAIL)
    val detail: String?,
    @Json(name = DELIVERY_ADDRESS)
    val deliveryAddress: SimulationResponseDeliveryAddress?
) {

    private companion object {
        private const val ID = "id"
        private const val DESCRIPTION = "descricao"
        private const val DETAIL = "detalhe"
        /**
         * This key holds the nested object that becomes deliveryAddress.
         */
        private const val DELIVERY_ADDRESS = "enderecoEntrega"
    }
}
