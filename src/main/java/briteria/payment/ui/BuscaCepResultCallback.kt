package briteria.payment.ui

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Result of the new-shipping screen (a delivery chosen by postal code): the cart and address are
 * reloaded whatever the result code, since that screen saves its choice on the server itself.
 */
internal class BuscaCepResultCallback(
    private val fragment: BriteRiaPaymentFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.viewModel.updateCartAndAddress()
    }
}
