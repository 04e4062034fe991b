package br.com.garlania.online.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Person authorized to collect the order, with name and cpf kept as plain strings.
 */
data class OrderOnlinePaymentWithdrawalDataAuthorizedResponse(
    @SerializedName2(name = NAME_KEY) val name: String?,
    @SerializedName2(name = CPF_KEY) val cpf: String?
) {
    companion object {
        private const val NAME_KEY = "nome"
        private const val CPF_KEY = "cpf"
    }
}
