/*
 * Shows the flipper child at each page event's pageIndex, so pages must match the child positions
 * of vfPaymentSteps.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage

class PixPaymentStatusPageObserver(private val fragment: PixPaymentStatusFragment) : (FlipperQrCodePage) -> Unit {

    override fun invoke(page: FlipperQrCodePage) {
        fragment.vfPaymentSteps.displayedChild = page.pageIndex
    }
}
