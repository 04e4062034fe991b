package briteria.review

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import br.com.drareza.briteria.presentation.review.BriteRiaReviewFragment
import briteria.payment.ui.selectedStoreOption

/**
 * Result of the store pickup screen opened from the review: the chosen store is saved as the
 * pickup option for the reviewed address.
 */
internal class StorePickupResultCallback(
    private val fragment: BriteRiaReviewFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The option is saved against the state's address, so a review without one ignores it.
        val address = fragment.viewModel.stateData.value?.address ?: return
        val option = fragment.selectedStoreOption(result) ?: return

        val viewModel = fragment.viewModel
        viewModel.launch {
            viewModel.saveShippingOptionCoroutine(address, option)
        }
    }
}
