package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as k_2

/**
 * Not a data class, so equality is by reference.
 */
class OrderCreditCard(

        @k_2(name = "bandeira")
        val flag: String,

        @k_2(name = "quantidadeParcelas")
        val installments: Int,

        @k_2(name = "valorTotal")
        val totalValue: Double
)
