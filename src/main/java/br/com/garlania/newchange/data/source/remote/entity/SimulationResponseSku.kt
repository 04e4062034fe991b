package br.com.garlania.newchange.data.source.remote.entity

import com.squareup.moshi.Json as k_2

/**
 * skuId is required; quantities and monetary values may be null, so callers must handle missing
 * numbers.
 */
data class SimulationResponseSku(

    @k_2(name = SKU_ID)
    val skuId: Long,
    @k_2(name = IMAGE)
    val image: String?,
    @k_2(name = DESCRIPTION)
    val description: String?,
    @k_2(name = AMOUNT)
    val amount: Int?,
    @k_2(name = SEQUENTIAL)
    val sequential: Int?,
    @k_2(name = UNIT_VALUE)
    val unitValue: Double?,
    @k_2(name = SIMULATED_VALUE)
    val simulatedValue: Double?
) {

    /**
     * Key names match SkuChangeData, so the same key strings map to both classes.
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
