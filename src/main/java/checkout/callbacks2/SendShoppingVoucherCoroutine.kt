/*
 * Records the chosen voucher value with the repository, then either pays the order with it or only
 * signals that the choice was saved.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.CheckoutShoppingVoucherPayment
import br.com.drareza.cart.feature.checkout.model.Commissioning
import br.com.drareza.cart.feature.checkout.model.ShoppingVoucherChosenValue
import br.com.drareza.cart.feature.checkout.model.ShoppingVoucherPayment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

internal suspend fun VoucherCheckoutViewModel.sendShoppingVoucherCoroutine(
    value: Double,
    isChecked: Boolean,
    commissioning: Commissioning?,
) {
    // The value is always sent first, so even an unchecked choice reaches the repository before
    // voidLiveData fires.
    voucherRepository.chooseVoucherValue(ShoppingVoucherChosenValue(value))

    when {
        // When checked, the payment result is wrapped in PaymentCompleted and posted to
        // paymentEvents. If chooseVoucherValue or payWithVoucher throws, nothing is posted.
        isChecked -> {
            paymentEvents.postValue(
                ValidatePaymentEvent.PaymentCompleted(
                    voucherRepository.payWithVoucher(
                        CheckoutShoppingVoucherPayment(
                            ShoppingVoucherPayment(shoppingVoucherValue = value), commissioning
                        )
                    )
                )
            )
        }
        else -> voidLiveData.postValue(Unit)
    }
}
