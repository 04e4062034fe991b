package br.concrete.base.network.model.orders.checkout

import com.squareup.moshi.Json as k_2

/**
 * Not a data class, so instances compare by reference, not by field values.
 */
class BookletPayment(
	@k_2(name = "nome")
	val name: String,

	@k_2(name = "quantidadeParcelas")
	val numberInstallments: Int,

	@k_2(name = "valorTotal")
	val total: Double,

	@k_2(name = "taxaJuros")
	val interest: Double,

	@k_2(name = "status")
	val status: String
)
