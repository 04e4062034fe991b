package briteria.payment.ui

import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.concrete.base.util.route.intentAddressList

/**
 * Click handler for the change-address label. It records the label text as an analytics click,
 * then opens the address list with the current address preselected and the checkout and fast-buy
 * flags set.
 */
internal class ChangeAddressClick(
    private val fragment: BriteRiaPaymentFragment,
    private val address: Address,
) : (AppCompatTextView) -> Unit {
    override fun invoke(view: AppCompatTextView) {
        // The label's visible text is the tracked value, so changing the text changes what
        // analytics receives.
        fragment.viewModel.briteRiaAnalytics.trackLabelClick(view.text.toString())
        fragment.addressLauncher.launch(
            intentAddressList(
                fromCheckout = true,
                selectedAddressId = address.addressId,
                fromFastBuy = true,
            ),
        )
    }
}
