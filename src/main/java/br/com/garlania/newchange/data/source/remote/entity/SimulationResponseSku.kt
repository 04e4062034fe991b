/*
 * Moshi decodes one SKU entry of a simulation response into this class. Only skuId is
 * non-nullable. The quantity, sequence number and both monetary values are nullable, so callers
 * must handle a missing value before doing arithmetic with them.
 */
package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json

data class SimulationResponseSku(

    @Json(name = SKU_ID)
    val skuId: Long,
    @Json(name = IMAGE)
    val image: String?,
    @Json(name = DESCRIPTION)
    val description: String?,
    @Json(name = AMOUNT)
    val amount: Int?,
    @Json(name = SEQUENTIAL)
    val sequential: Int?,
    @Json(name = UNIT_VALUE)
    val unitValue: Double?,
    @Json(name = SIMULATED_VALUE)
    val simulatedValue: Double?
) {

    /**
     * These keys match the ones in SkuChangeData except for the two value keys, which only this
     * class reads.
     */
    private companion object {
        private const val SKU_ID = "idSku"
        private const val IMAGE = "imagem"
        private const val DESCRIPTION = "descricao"
        private const val AMOUNT = "quantidade"
        private const val SEQUENTIAL = "sequencial"
        private const val UNIT_VALUE = "valorUnitario"
        private const val SIMULATED_VALUE = "valorSimulado"
    }
}
