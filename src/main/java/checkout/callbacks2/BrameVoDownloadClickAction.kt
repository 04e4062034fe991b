package checkout.callbacks2

import android.content.Intent
import app.common.openUrl
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.WhatIsBrameVoFragment

/**
 * The download button of the BrameVo information sheet: opens the app's download link, in a new
 * task so that the store page does not sit on top of the checkout.
 */
class BrameVoDownloadClickAction(
    private val fragment: WhatIsBrameVoFragment,
) : () -> Unit {
    override fun invoke() {
        // Detached from its screen there is nothing to open the link from.
        val context = fragment.context ?: return
        context.openUrl(
            context.getString(StringResources.cart_deeplink_bramevo_download),
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }
}
