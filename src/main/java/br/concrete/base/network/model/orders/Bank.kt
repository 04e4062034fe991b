/*
 * Describes one bank parsed by Moshi: its code, name and the masks for agency and account numbers;
 * positionSelectedBank has no @Json key and defaults to 0 when absent.
 */
package br.concrete.base.network.model.orders

import com.squareup.moshi.Json

data class Bank(

    @Json(name = BANK)
    var bank: String? = null,

    @Json(name = BANK_NAME)
    var bankName: String? = null,

    @Json(name = MASK_AGENCY)
    var maskAgency: String? = null,

    @Json(name = MASK_ACCOUNT)
    var maskAccount: String? = null,

    var positionSelectedBank: Int = 0,
) {
    private companion object {
        private const val BANK = "banco"
        private const val BANK_NAME = "nomeBanco"
        private const val MASK_AGENCY = "mascaraAgencia"
        private const val MASK_ACCOUNT = "mascaraConta"
    }
}
