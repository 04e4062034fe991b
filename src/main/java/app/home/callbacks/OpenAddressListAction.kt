/*
 * Opens the address list screen by starting an intent built from an action string, with no extras
 * attached.
 */
package app.home.callbacks

import android.content.Intent
import br.com.drareza.home.presentation.HomeActivity

class OpenAddressListAction(
    private val activity: HomeActivity
) : Function0<Unit> {

    override fun invoke() {
        activity.startActivity(
            Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity")
        )
    }
}
