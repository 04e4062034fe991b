/*
 * Sets up the host's toolbar each time the navigation destination changes, choosing the host type
 * from screenType. Types 0 to 2 set a back-arrow icon that finishes the activity. Type 0 also sets
 * the toolbar title when the destination is the quantity fragment. Any other value treats the host
 * as a checkout activity and uses the destination label as its toolbar title.
 */
package app.newchange

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.base.ui.BaseActivity
import app.resources20.DrawableIds
import app.resources4.DrawableIds as ResourceDrawableIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.com.garlania.newchange.presentation.OrderNewChangeHostActivity
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import br.com.drareza.account.feature.dalnorel.DalnoRelHostActivity
import br.com.drareza.cart.feature.checkout.CheckoutActivity

@Suppress("WeakerAccess")
class NavDestinationListener(
    private val host: BaseActivity,
    private val screenType: Int,
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Each branch casts host to the class it expects. A host of another class throws
        // ClassCastException, so screenType must match the activity that registered the listener.
        when (screenType) {
            0 -> {
                host as OrderNewChangeHostActivity
                with(host) {
                    // Other destinations keep whatever title the toolbar already has.
                    destination.id.takeIf { it == ViewIds.orderNewChangeQuantityFragment }?.let {
                        toolbar.title = getString(StringResources.new_order_change_toolbar_title)
                    }
                    toolbar.setNavigationIcon(ResourceDrawableIds.ic_arrow_back)
                    toolbar.setNavigationOnClickListener { finish() }
                }
            }
            1 -> {
                host as EmailResetHostActivity
                with(host) {
                    toolbarEmailReset.setNavigationIcon(DrawableIds.ic_arrow_back)
                    toolbarEmailReset.setNavigationOnClickListener { finish() }
                }
            }
            2 -> {
                host as DalnoRelHostActivity
                with(host) {
                    toolbarView.setNavigationIcon(DrawableIds.ic_arrow_back)
                    toolbarView.setNavigationOnClickListener { finish() }
                }
            }
            else -> {
                host as CheckoutActivity
                // The string template gives the text "null" when the destination has no label.
                host.toolbarCheckout.titleLabel = "${destination.label}"
            }
        }
    }
}
