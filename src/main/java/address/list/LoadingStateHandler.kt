package address.list

import br.com.drareza.address.presentation.AddressListActivity
import timeutil.setVisibleOrGone

/**
 * Shows the list's loading cover while the view model loads and takes it away after.
 */
class LoadingStateHandler(private val activity: AddressListActivity) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        activity.viewLoadingRegister.setVisibleOrGone(isLoading)
    }
}
