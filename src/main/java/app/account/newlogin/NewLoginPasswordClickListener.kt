/*
 * Handles the password screen's click by asking the password view model for the recovery site key,
 * with click tracing around the call.
 */
package app.account.newlogin

import android.view.View
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import tracing.ClickTracer

class NewLoginPasswordClickListener(private val fragment: NewLoginPasswordFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        ClickTracer.onClickEnter(v)
        try {
            with(fragment) { passwordViewModel.getGoogleSiteKeyRecovery() }
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
