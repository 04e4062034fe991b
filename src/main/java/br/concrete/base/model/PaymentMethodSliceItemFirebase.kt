/*
 * Pairs a payment method name with its installment count.
 */
package br.concrete.base.model

data class PaymentMethodSliceItemFirebase(
    val paymentName: String?,
    val paymentMethodInstallments: Int
)
