package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Field names map to the wire keys given in Json; the three service totals may be absent and stay
 * null, and performCreditAnalysis falls back to false when not supplied.
 */
data class CheckoutInstallmentBookletResponse(
    @Json(name = "nome") val name: String,
    @Json(name = "bandeiraCartao") val cardBrand: Int,
    @Json(name = "codigoOpcaoPagamento") val codPaymentOption: Int,
    @Json(name = "opcoesParcelamento") val installmentOption: List<CheckoutBookletInstallment>,
    @Json(name = "atualizaCadastro") val updateRegistration: Boolean,
    @Json(name = "valorEntradaMinimo") val entryValueMandatory: Double,
    @Json(name = "valorTotalGarantias") val guaranteesTotalValue: Double?,
    @Json(name = "valorTotalSeguros") val insurancesTotalValue: Double?,
    @Json(name = "valorTotalServicos") val servicesTotalValue: Double?,
    @Json(name = "codigoClienteMainframe") val idUserMainFrame: Long,
    @Json(name = "dataPrimeiroVencimento") val firstDueDate: String,
    @Json(name = "funcionario") val employee: Boolean,
    @Json(name = "termosContratuais") val contractualTerms: ContractualTerms,
    @Json(name = "realizarAnaliseCredito") val performCreditAnalysis: Boolean? = false
)
