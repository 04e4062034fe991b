package briteria.payment.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment

/**
 * Result of the address list: the picked address becomes the purchase's address and its first
 * shipping option is saved for it.
 */
internal class EnderecoListResultCallback(
    private val fragment: BriteRiaPaymentFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled list, or a result without an address, leaves the purchase as it was.
        if (result.resultCode != Activity.RESULT_OK) return
        val address = result.data?.getParcelableExtra<Address>("ADDRESS_SELECTED") ?: return

        // The address id is stored before the save starts, so later steps read the new address.
        fragment.briteRiaViewModel.providerRepository.saveAddressId(address.addressId)

        val viewModel = fragment.viewModel
        viewModel.launch(onError = HttpErrorHandler(viewModel)) {
            SaveShippingOptionCoroutine(viewModel, address).execute()
        }
    }
}
