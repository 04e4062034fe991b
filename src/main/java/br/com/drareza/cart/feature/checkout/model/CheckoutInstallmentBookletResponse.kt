package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * Field names map to the wire keys given in k_2; the three service totals may be absent and stay
 * null, and performCreditAnalysis falls back to false when not supplied.
 */
data class CheckoutInstallmentBookletResponse(
    @k_2(name = "nome") val name: String,
    @k_2(name = "bandeiraCartao") val cardBrand: Int,
    @k_2(name = "codigoOpcaoPagamento") val codPaymentOption: Int,
    @k_2(name = "opcoesParcelamento") val installmentOption: List<CheckoutBookletInstallment>,
    @k_2(name = "atualizaCadastro") val updateRegistration: Boolean,
    @k_2(name = "valorEntradaMinimo") val entryValueMandatory: Double,
    @k_2(name = "valorTotalGarantias") val guaranteesTotalValue: Double?,
    @k_2(name = "valorTotalSeguros") val insurancesTotalValue: Double?,
    @k_2(name = "valorTotalServicos") val servicesTotalValue: Double?,
    @k_2(name = "codigoClienteMainframe") val idUserMainFrame: Long,
    @k_2(name = "dataPrimeiroVencimento") val firstDueDate: String,
    @k_2(name = "funcionario") val employee: Boolean,
    @k_2(name = "termosContratuais") val contractualTerms: ContractualTerms,
    @k_2(name = "realizarAnaliseCredito") val performCreditAnalysis: Boolean? = false
)
