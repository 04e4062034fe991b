package vip

import android.content.Intent
import br.com.drareza.vip.presentation.VipCNPJErrorActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY

class CnpjErrorLogoutAction(
    private val activity: VipCNPJErrorActivity,
    private val viewModel: LogoutViewModel
) : (Unit) -> Unit {

    /**
     * Hides the loader, logs out the pending id, opens login tagged with this screen as source,
     * then closes this screen.
     */
    override fun invoke(unit: Unit) {
        activity.hideLoader()
        viewModel.logoutUseCase.repository.logout(viewModel.pendingLogoutId)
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
