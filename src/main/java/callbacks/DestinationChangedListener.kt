package callbacks

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.resources4.DrawableIds
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationActivity

/**
 * Puts the back arrow on the seller communication toolbar again after every navigation, since the
 * navigation UI replaces the icon with its own up indicator.
 */
class DestinationChangedListener(
    private val activity: OrderSellerCommunicationActivity
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        with(activity.toolbarSellerCommunication) {
            setNavigationOnClickListener { activity.onBackPressed() }
            setNavigationIcon(DrawableIds.ic_arrow_back)
        }
    }
}
