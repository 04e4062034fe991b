/*
 * Opens the address list screen from the location sheet, starting an activity through an intent
 * that names only an action string.
 */
package app.productdetail

import android.content.Intent
import br.com.drareza.location.presentation.SelectedLocationBottomSheet

internal class OpenAddressListAction(
    sheet: SelectedLocationBottomSheet
) : () -> Unit {

    private val sheet : SelectedLocationBottomSheet = sheet

    override fun invoke() {
        val intent = Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity")
        sheet.startActivity(intent)
    }
}
