package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as k_2

/**
 * All three fields are nullable, so callers must handle any of them missing.
 */
data class Billet(
        @k_2(name = "linhaDigitavel")
        val billetNumber: String?,

        @k_2(name = "linkImprimirBoleto")
        val billetUrl: String?,

        @k_2(name = "dataVencimentoBoleto")
        val billetExpirationDate: String?
)
