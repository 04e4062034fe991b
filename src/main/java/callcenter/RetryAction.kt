package callcenter

import account.R
import br.com.drareza.account.feature.callcenter.menu.CallCenterMenuActivity

/**
 * Positive answer of the "WhatsApp and browser not found" dialog: tries the WhatsApp option
 * again, the only option whose intent leaves the app.
 */
internal class RetryAction(private val activity: CallCenterMenuActivity) : () -> Unit {
    override fun invoke() {
        activity.onOptionClick(activity.getString(R.string.activity_call_center_whatsapp))
    }
}
