/*
 * Each time a QR code page is delivered, shows the child of the fragment's vfPaymentSteps at that
 * page's pageIndex.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import br.com.drareza.cart.feature.domain.entity.FlipperQrCodePage

class BrameVoQrPageCallback(
    private val fragment: BrameVoPaymentStatusFragment
) : (FlipperQrCodePage) -> Unit {

    override fun invoke(page: FlipperQrCodePage) {
        fragment.vfPaymentSteps.displayedChild = page.pageIndex
    }
}
