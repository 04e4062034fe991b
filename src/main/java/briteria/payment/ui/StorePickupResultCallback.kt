package briteria.payment.ui

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Result of the store pickup screen: the chosen store becomes the purchase's pickup option for the
 * current address.
 */
internal class StorePickupResultCallback(
    private val fragment: BriteRiaPaymentFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The store change needs a current address and a picked store; without either the result
        // is ignored.
        val address = fragment.viewModel.address.value ?: return
        val option = fragment.selectedStoreOption(result) ?: return

        val viewModel = fragment.viewModel
        viewModel.launch {
            ChangeStoreSelectedCoroutine(viewModel, address, option).execute()
        }
    }
}
