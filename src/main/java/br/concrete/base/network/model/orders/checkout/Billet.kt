/*
 * Holds the digitable line, print link and due date of a billet as nullable strings mapped from
 * JSON.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

data class Billet(
        @Json(name = "linhaDigitavel")
        val billetNumber: String?,

        @Json(name = "linkImprimirBoleto")
        val billetUrl: String?,

        @Json(name = "dataVencimentoBoleto")
        val billetExpirationDate: String?
)
