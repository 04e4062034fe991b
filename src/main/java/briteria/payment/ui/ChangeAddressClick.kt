package briteria.payment.ui

import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import kotlin.jvm.internal.j0

/**
 * Click handler that records the tapped label, then opens address editing for the bound address.
 */
internal class ChangeAddressClick(
    private val fragment: BriteRiaPaymentFragment,
    private val address: Address,
) : (AppCompatTextView) -> Unit {
    override fun invoke(view: AppCompatTextView) {
        fragment.viewModel.briteRiaAnalytics.trackClick(view.text.toString())
        // Launches in change mode for this address id and allows switching to delivery checkout.
        fragment.addressLauncher.launch(
            j0(
                forChange = true,
                addressId = address.addressId,
                hasSwitchToDeliveryCheckout = true,
            ),
        )
    }
}
