/*
 * Groups a purchase's payment method, optional billet and pix amounts and payment wrapper list;
 * only challengeWrapper can be reassigned after construction.
 */
package br.com.drareza.cart.feature.checkout.model

data class PaymentWrapper3DS(
    var challengeWrapper: Action3DSWrapper? = null,
    val addressId: Long? = null,
    val paymentMethod: String,
    val billetValue: Double? = null,
    val pixValue: Double? = null,
    val isInformation3DSHlg: Boolean,
    val paymentWrapperList: List<PaymentWrapper>
)
