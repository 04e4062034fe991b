package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusViewModel

/**
 * Opens the BrameVo explanation with wantToPay set to true.
 */
class BrameVoRetryClickHandler(
    private val fragment: BrameVoPaymentStatusFragment
) : (View) -> Unit {
    /**
     * The cast throws if the view model value is not a BrameVoPaymentStatusViewModel.
     */
    override fun invoke(view: View) {
        fragment.viewModel.showWhatIsBrameVo(isShow = true)
    }
}
