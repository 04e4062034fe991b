/*
 * Handles a failed voucher payment validation. It always clears loading first. A
 * precondition-required response becomes an empty cart event. Otherwise, a voucher whose
 * expiration time has already passed raises a VoucherExpired single event, and any other case
 * posts the generic error.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.TelnoFenSingleEvent
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.network.isPreconditionRequired
import java.util.Calendar

internal class TelnoFenErrorHandler(
    private val telnoFenViewModel: VellaLiaViewModel,
) : Function1<Throwable, Unit> {

    override fun invoke(t: Throwable) {
        with(telnoFenViewModel) {
            isLoading.postValue(false)
            if (t.isPreconditionRequired()) {
                paymentEvents.postValue(ValidatePaymentEvent.EmptyCartError(getErrorWrapper(t)))
            } else {
                val cardData = cardScreenData.value?.cardData
                // Compares epoch milliseconds with the current time; with no card data the voucher
                // is not treated as expired.
                val setToExpired = cardData != null &&
                    cardData.expirationInMs < Calendar.getInstance().time.time
                if (setToExpired) {
                    singleEvent.postValue(TelnoFenSingleEvent.VoucherExpired)
                } else {
                    postErrorValue(t)
                }
            }
        }
    }
}
