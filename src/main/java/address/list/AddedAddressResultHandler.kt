package address.list

import br.com.drareza.address.domain.entity.AddressListResult
import br.com.drareza.address.presentation.AddressListActivity
import timeutil.hideGone
import timeutil.showView

/**
 * Answer of the address form opened to add an address: only an address that came back with code 5
 * (added) changes the list. A caller that asked for the added address (INTENT_SELECT_ADDED) gets
 * code 5 back and the list closes; otherwise the list is loaded again with the new address in it.
 */
class AddedAddressResultHandler(private val activity: AddressListActivity) : (AddressListResult) -> Unit {
    override fun invoke(result: AddressListResult) {
        if (result.resultAddress == null || result.resultCode != 5) return
        with(activity) {
            viewErrorState.hideGone()
            viewNoAddress.hideGone()
            if (intent.getBooleanExtra("INTENT_SELECT_ADDED", false)) {
                setResult(5)
                finish()
            } else {
                viewLoadingRegister.showView()
                viewModel.launch(onError = AddressLoadErrorHandler(viewModel)) { viewModel.fetchAddresses() }
            }
        }
    }
}
