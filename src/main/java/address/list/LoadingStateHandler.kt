package address.list

import br.com.drareza.address.presentation.AddressListActivity

/**
 * Only forwards the loading flag; the loading view decides how to show or hide itself.
 */
class LoadingStateHandler(private val activity: AddressListActivity) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        activity.viewLoadingRegister4.showLoading(isLoading)
    }
}
