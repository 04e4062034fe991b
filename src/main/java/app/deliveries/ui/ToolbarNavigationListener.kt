/*
 * Configures the host activity's toolbar on every navigation destination change, using the variant
 * to pick which activity type the stored context is cast to. Both host variants set a back arrow
 * that finishes the activity. The product detail variant instead shows or hides the header and
 * collapsing toolbar for each destination and calls the activity's updateToolbar.
 */
package app.deliveries.ui

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.design.R as DesignR
import app.resources.R as PdpR
import app.resources.R
import app.resources.ResourceIds
import app.base.ui.BaseActivity
import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity
import br.com.drareza.account.feature.elriza.ElriZaHostActivity
import br.com.drareza.pdp.presentation.PdpActivity
import timeutil.hideGone
import timeutil.showView

// Shared destination listener; variant 0 serves delivery tracking, 1 the e-mail change by SMS, any other the product detail.
class ToolbarNavigationListener(val activityContext: BaseActivity, val variant: Int) :
    NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        // Each branch's cast throws ClassCastException if activityContext is not the activity type
        // that the variant implies.
        when (variant) {
            0 -> with(activityContext as DeliveryTrackingHostActivity) {
                // Only the tracking fragment gets titleArg as its title; other destinations keep
                // whatever title is already set.
                if (destination.id == R.id.delivery_tracking_fragment) {
                    toolbar.title = titleArg
                }
                toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
                toolbar.setNavigationOnClickListener {
                    finish()
                }
            }

            1 -> with(activityContext as ElriZaHostActivity) {
                toolbar.setNavigationIcon(DesignR.drawable.ic_arrow_back)
                toolbar.setNavigationOnClickListener {
                    finish()
                }
            }

            else -> with(activityContext as PdpActivity) {
                toolbarView.navigationIcon = ContextCompat.getDrawable(this, PdpR.drawable.ic_arrow_back)
                when (destination.id) {
                    PdpR.id.product_detail_fragment -> {
                        headerView.showView()
                        collapsingToolbar.showView()
                        // The second argument is whether the view model already holds a product,
                        // so the toolbar can differ before the product has loaded.
                        updateToolbar(true, viewModel.product != null)
                    }

                    ResourceIds.gallery_fragment, ResourceIds.pdp_about_seller_fragment -> {
                        headerView.hideGone()
                    }

                    else -> {
                        headerView.showView()
                        collapsingToolbar.hideGone()
                        updateToolbar(false, true)
                    }
                }
            }
        }
    }
}
