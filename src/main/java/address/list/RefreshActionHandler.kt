/*
 * Reacts to a refresh action by opening the edit screen's two-factor screen.
 */
package address.list

import br.com.drareza.address.presentation.AddressEditActivity

class RefreshActionHandler(
        private val activity: AddressEditActivity
) : () -> Unit {
    override fun invoke() {
        activity.launchTwoFactorScreen()
    }
}
