package vip

import android.content.Intent
import br.com.drareza.vip.presentation.VipCNPJErrorActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY

class CnpjErrorLogoutAction(
    private val activity: VipCNPJErrorActivity,
    private val viewModel: LogoutViewModel
) : (Unit) -> Unit {

    /**
     * Clears the pending logout id, opens login tagged with this screen as source,
     * then closes this screen.
     */
    override fun invoke(unit: Unit) {
        // logoutUserPJ has already ended the session on the server; the pending id is spent.
        viewModel.pendingLogoutId = null
        activity.startActivity(
            Intent(NEW_LOGIN_ACTIVITY).putExtra(
                "ACTION_FROM",
                "com.sonyericsson.pontofrio.vip.presentation.VipCNPJErrorActivity"
            )
        )
        // Finishing after starting login keeps this error screen off the back stack.
        activity.finish()
    }
}
