/*
 * Holds a booklet plan's name, installment count, total, interest and status, with JSON keys
 * mapped by Moshi annotations.
 */
package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json

class BookletPayment(
	@Json(name = "nome")
	val name: String,

	@Json(name = "quantidadeParcelas")
	val numberInstallments: Int,

	@Json(name = "valorTotal")
	val total: Double,

	@Json(name = "taxaJuros")
	val interest: Double,

	@Json(name = "status")
	val status: String
)
