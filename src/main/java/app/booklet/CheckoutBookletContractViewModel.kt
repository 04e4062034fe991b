/*
 * Fills the contract template held here with figures from one booklet installment and the booklet
 * response, for display on the contract screen. A caller sets template first and then calls
 * formatBooklet. That call returns the filled string and changes neither field, so storing the
 * result in text is also up to the caller.
 */
package app.booklet

import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentBookletResponse
import util.PriceFormatter

/**
 * Keeps the booklet contract's template and its filled text for the contract screen, shared by the
 * checkout booklet fragments through the activity.
 *
 * Fills a booklet template by plain text replacement of {{key}} placeholders; keys absent from the
 * template are left untouched.
 */
class CheckoutBookletContractViewModel : BaseViewModel() {

    /**
     * Filled contract text for the screen. Nothing in this class assigns it, so it stays empty
     * until a caller stores a formatBooklet result here.
     */
    var text: String = ""
    /**
     * Raw contract with {{key}} placeholders. It must be set before formatBooklet, which reads it
     * again on each call.
     */
    var template: String = ""

    /**
     * Each replace works on the previous one's output, in the order written. Every key ends in
     * closing braces, so {{valor}} never matches inside {{valorEntrada}} or any other longer key.
     * Money values go through PriceFormatter, but a null guarantees, insurances or services total
     * becomes the bare text 0 with no formatting. The count, the rates and the CET values are
     * inserted via toString, and dates and the payment name are inserted as they come.
     */
    fun formatBooklet(
        checkoutBookletInstallment: CheckoutBookletInstallment,
        response: CheckoutInstallmentBookletResponse
    ) = template
        .replace("{{valorTotalCompra}}", PriceFormatter.toStringFormat(checkoutBookletInstallment.totalValue))
        .replace(
            "{{valorTotalGarantias}}",
            response.guaranteesTotalValue ?.let { PriceFormatter.toStringFormat(it) } ?: "0"
        )
        .replace(
            "{{valorTotalSeguros}}",
            response.insurancesTotalValue ?.let { PriceFormatter.toStringFormat(it) } ?: "0"
        )
        .replace(
            "{{valorTotalServicos}}",
            response.servicesTotalValue ?.let { PriceFormatter.toStringFormat(it) } ?: "0"
        )
        .replace("{{valorEntrada}}", PriceFormatter.toStringFormat(checkoutBookletInstallment.entryValue))
        .replace(
            "{{valorFinanciadoTotal}}",
            PriceFormatter.toStringFormat(checkoutBookletInstallment.totalFinancedValue)
        )
        .replace(
            "{{valorDespesaFinanceira}}",
            PriceFormatter.toStringFormat(checkoutBookletInstallment.financialExpenseValue)
        )
        .replace("{{valorCredito}}", PriceFormatter.toStringFormat(checkoutBookletInstallment.creditValue))
        .replace("{{numero}}", checkoutBookletInstallment.installmentQuantity.toString())
        .replace(
            "{{valorParcelaSemAcrescimo}}",
            PriceFormatter.toStringFormat(checkoutBookletInstallment.installmentValueWithoutAddition)
        )
        .replace("{{valorIOFTotal}}", PriceFormatter.toStringFormat(checkoutBookletInstallment.totalIofValue))
        .replace(
            "{{valorIOFParcela}}",
            PriceFormatter.toStringFormat(checkoutBookletInstallment.iofInstallmentValue)
        )
        .replace("{{valor}}", PriceFormatter.toStringFormat(checkoutBookletInstallment.installmentValue))
        .replace("{{dataContrato}}", checkoutBookletInstallment.contractDate)
        .replace("{{dataPrimeiroVencimento}}", response.firstDueDate)
        .replace("{{dataUltimoVencimento}}", checkoutBookletInstallment.lastDueDate)
        .replace("{{formaPagamento}}", response.name)
        .replace("{{taxaEfetivaMes}}", checkoutBookletInstallment.effectiveRateMonth.toString())
        .replace("{{taxaEfetivaAno}}", checkoutBookletInstallment.effectiveRateYear.toString())
        .replace("{{cetMes}}", checkoutBookletInstallment.cetMonth.toString())
        .replace("{{cetAno}}", checkoutBookletInstallment.cetYear.toString())
        .replace(
            "{{valorTotalCalculado}}",
            PriceFormatter.toStringFormat(checkoutBookletInstallment.totalCalculatedValue)
        )

}
