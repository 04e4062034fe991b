/*
 * Opens the address list screen from the location bottom sheet by starting an activity with an
 * action-string intent.
 */
package app.product.detail

import android.content.Intent
import br.com.drareza.location.presentation.SelectedLocationBottomSheet

class AddressListNavigation(
    private val sheet: SelectedLocationBottomSheet,
) : Function0<Unit> {
    override fun invoke() {
        val intent = Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity")
        sheet.startActivity(intent)
    }
}
