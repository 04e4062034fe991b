/*
 * Tracks an open-account click first, then opens the URL read from the
 * cart_deeplink_bramevo_open_account string with FLAG_ACTIVITY_NEW_TASK, so every open is counted
 * before navigation.
 */
package cart.checkout

import android.content.Intent
import app.common.openUrl
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity

class OpenBramevoAccountDeeplink(
    private val activity: NewOrderSummaryActivity
) : () -> Unit {
    override fun invoke() {
        activity.orderSummaryViewModel.trackOpenAccountClick()
        activity.openUrl(
            activity.getString(StringResources.cart_deeplink_bramevo_open_account),
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }
}
