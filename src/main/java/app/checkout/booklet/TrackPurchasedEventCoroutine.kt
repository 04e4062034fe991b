/*
 * Reports a booklet order as purchased with the wrapped session id, raising mutableLoading before
 * the request and clearing it afterwards.
 */
package app.checkout.booklet

import br.com.drareza.cart.feature.checkout.model.EventBookletPaymentPurchased
import kotlin.jvm.internal.Ref

internal suspend fun CheckoutBookletPaymentViewModel.trackPurchasedEvent(
    updatePurchaseId: Long,
    transactionCode: Ref.ObjectRef<String>
) {
    mutableLoading.postValue(true)
    val bookletPurchasedRequest = EventBookletPaymentPurchased(
        updatePurchaseId,
        transactionCode.element
    )
    checkoutBookletRepository.sendBookletPurchased(bookletPurchasedRequest)
    // Skipped when the send throws; in that case the caller's onError clears the flag.
    mutableLoading.postValue(false)
}
