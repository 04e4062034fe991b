/*
 * Shows the edit screen's loading view while the flag is true, and removes it from the layout when
 * it is false.
 */
package address.list

import br.com.drareza.address.presentation.AddressEditActivity
import timeutil.setVisibleOrGone

class LoadingStateObserver(
    private val activity: AddressEditActivity,
) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        setVisibleOrGone(isLoading, activity.viewLoadingAddressEdit)
    }
}
