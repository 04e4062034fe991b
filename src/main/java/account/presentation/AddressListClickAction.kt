/*
 * Starts the address list screen from the account activity with an implicit intent built from a
 * fixed action string.
 */
package account.presentation

import android.content.Intent
import br.com.drareza.account.feature.account.AccountActivity

class AddressListClickAction(
    private val activity: AccountActivity
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity"))
    }
}
