package app.account.newlogin

import android.Manifest
import android.view.View
import app.cart.callbacks.LocationUpdateHandler
import app.ui.helpers.PermissionUtils
import br.com.drareza.cart.feature.cart.CartActivity
import tracing.ClickTracer

/**
 * Shared click listener; [kind] selects the action run on [target] (10: the cart's localization
 * button). Each action is wrapped by [ClickTracer] enter/exit calls.
 */
class ClickDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * The cast at the start of each branch throws ClassCastException when [target] does not match
     * [kind], so each creator must pair them exactly.
     */
    override fun onClick(view: View) {
        when (kind) {
            10 -> {
                target as CartActivity
                ClickTracer.onClickEnter(view)
                try {
                    // With fine location granted, the cart is fetched for the last known location.
                    // Without it, permission is asked under request code 2457, which the base
                    // activity answers through permissionCallback (CartLocationPermissionHandler).
                    if (PermissionUtils.hasPermission(target, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        target.locationProvider.lastLocation(LocationUpdateHandler(target))
                    } else {
                        PermissionUtils.requestPermission(target, Manifest.permission.ACCESS_FINE_LOCATION, 2457)
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
