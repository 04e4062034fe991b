/*
 * Holds a credit card payment's flag, installment count and total value, mapped from JSON by
 * Moshi.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

class OrderCreditCard(

        @Json(name = "bandeira")
        val flag: String,

        @Json(name = "quantidadeParcelas")
        val installments: Int,

        @Json(name = "valorTotal")
        val totalValue: Double
)
