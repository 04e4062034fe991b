package app.deliveries.ui

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.resources.R
import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity

/**
 * The delivery tracking host's toolbar rules (the tracking branch of [ToolbarNavigationListener],
 * whose other branches need the product detail and e-mail change screens): the tracking step
 * shows the title passed to the host, and back always closes the whole host.
 */
class DeliveryTrackingDestinationListener(
    private val activity: DeliveryTrackingHostActivity
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        with(activity) {
            // Only the tracking fragment gets the title argument; other destinations keep
            // whatever title was set before.
            if (destination.id == R.id.delivery_tracking_fragment) {
                toolbar.title = titleArg
            }
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
            // Back finishes the activity instead of popping the navigation stack.
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }
    }
}
