/*
 * Groups raw payment status strings into five states, each owning a list of lowercase codes;
 * getStatusPayment resolves a string to its state.
 */
package br.com.drareza.cart.feature.domain.entity

import java.util.Locale

enum class StatusQrCodePayment(val status : List<String>) {
    FETCHING(listOf("pendentegeracao")),
    FETCHING_FAIL(listOf("falhanageracao")),
    WAITING_PAYMENT(listOf("gerado")),
    EXPIRED(listOf("pendentededesfazimento","desfeito","expirado","cancelado","falhanodesfazimento","pendentededesfazimentonocliente","falhanodesfazimentonocliente")),
    SUCCESSFUL(listOf("pago","pendentedeintegracao","integrado","falhanaintegracao","confirmadopelocliente","confirmadonoparceiro","falhanaconfirmacaonocliente","falhanaconfirmacaonoparceiro","finalizado"));
    companion object{
        /**
         * Lowercases with Locale.ROOT so matching ignores case and device locale: "Pago" becomes
         * "pago" and yields SUCCESSFUL; null or unlisted input returns FETCHING.
         */
        fun getStatusPayment(statusPayment : String?): StatusQrCodePayment {
            for (status in values()) {
                if (status.status.contains(statusPayment?.lowercase(Locale.ROOT))){
                    return status
                }
            }
            return FETCHING
        }
    }
}
