package app.account.newlogin

import android.Manifest
import android.view.View
import app.cart.callbacks.LocationUpdateHandler
import app.checkout.installments.PaymentContinueHandler
import app.ui.helpers.PermissionUtils
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.checkout.booklet.entry.BookletNumberInstallmentsFragment
import br.com.drareza.cart.feature.checkout.booklet.installments.CheckoutBookletInstallmentsFragment
import tracing.ClickTracer

/**
 * Shared click listener; [kind] selects the action run on [target] (10: the cart's localization
 * button, 17: the booklet's send-for-analysis button). Each action is wrapped by [ClickTracer] enter/exit calls.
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

            17 -> {
                target as BookletNumberInstallmentsFragment
                ClickTracer.onClickEnter(view)
                try {
                    // The installments step that holds the count checks the chosen installment,
                    // sends it for analysis and goes on to the payment step.
                    PaymentContinueHandler(target.requireParentFragment() as CheckoutBookletInstallmentsFragment)
                        .invoke(true)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
