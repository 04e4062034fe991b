/*
 * When invoked, opens the action's url in a new task from the button's context, but only if the
 * url matches the platform WEB_URL pattern.
 */
package app.orders.detail

import android.content.Intent
import android.util.Patterns
import androidx.appcompat.widget.AppCompatButton
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import utils.BooleanUtils
import app.common.openUrl

class OpenOrderUrlAction(
    private val action: OrderOnlineDetailAction,
    private val button: AppCompatButton
) : () -> Unit {

    override fun invoke() {
        // A null url makes this check null rather than false.
        if (BooleanUtils.isTrue(
                action.url?.let { Patterns.WEB_URL.matcher(it).matches() }
            )) {
            button.context?.openUrl(action.url, Intent.FLAG_ACTIVITY_NEW_TASK, true)
        }
    }

}
