/*
 * Ends the services step on any ServicesEvent, without checking which subtype arrives: it either
 * returns RESULT_OK to the caller or opens the cart. In both cases it shows the continue button
 * again.
 */
package hire.services.ui

import android.app.Activity
import android.content.Intent
import br.com.drareza.services.presentation.hire.HireServicesActivity

class CartNavigationHandler(private val activity: HireServicesActivity) : (ServicesEvent) -> Unit {
    override fun invoke(event: ServicesEvent) {
        // openFrom == 1 returns RESULT_OK to the caller instead of opening the cart.
        if (activity.openFrom == 1) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } else {
            // The cart screen is started from an action string, not a class reference. The extra
            // tells that screen it opens without an error.
            val intent = Intent("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity")
            intent.putExtra("br.concrete.base.EXTRAS_HAS_ERROR", false)
            activity.startActivity(intent)
        }
        activity.btnContinue.showButton()
    }
}
