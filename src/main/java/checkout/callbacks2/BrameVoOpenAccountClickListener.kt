package checkout.callbacks2

import android.content.Intent
import app.common.openUrl
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

/**
 * The order summary's "open a BrameVo account" banner button: tracks the click, then opens the
 * account deeplink in a new task, as the new summary screen's banner does.
 */
class BrameVoOpenAccountClickListener(private val activity: OrderSummaryActivity) : () -> Unit {
    override fun invoke() {
        activity.orderSummaryViewModel.trackOpenAccountClick()
        activity.openUrl(
            activity.getString(StringResources.cart_deeplink_bramevo_open_account),
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }
}
