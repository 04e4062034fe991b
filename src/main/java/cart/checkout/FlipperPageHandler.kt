/*
 * Switches vfPaymentSteps on the fragment to the child at the page's pageIndex, so each page value
 * selects one payment step view.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage

class FlipperPageHandler(private val fragment: NewPixPaymentStatusFragment) : (FlipperQrCodePage) -> Unit {

    override fun invoke(page: FlipperQrCodePage) {
        fragment.vfPaymentSteps.displayedChild = page.pageIndex
    }
}
