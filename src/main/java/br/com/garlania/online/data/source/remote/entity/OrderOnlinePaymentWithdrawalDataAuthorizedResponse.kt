/*
 * Person authorized in the withdrawal data, with a nullable name and cpf read by Moshi.
 */
package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json

data class OrderOnlinePaymentWithdrawalDataAuthorizedResponse(
    @Json(name = NAME_KEY) val name: String?,
    @Json(name = CPF_KEY) val cpf: String?
) {
    companion object {
        private const val NAME_KEY = "nome"
        private const val CPF_KEY = "cpf"
    }
}
