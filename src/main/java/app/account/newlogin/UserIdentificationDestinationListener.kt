package app.account.newlogin

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.resources20.DrawableIds
import app.resources20.ResourceIds
import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity

/**
 * Keeps the login host's toolbar in step with the shown step: the first screen closes the flow (a
 * close icon), every later one goes back (an arrow). The host remembers the step, as its error
 * handling tracks errors per screen.
 */
class UserIdentificationDestinationListener(
    private val activity: UserIdentificationHostActivity
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        activity.currentFragmentId = destination.id
        if (activity.currentFragmentId == ResourceIds.newLoginFragment) {
            activity.toolbar.setNavigationIcon(DrawableIds.ic_close_login)
        } else {
            activity.toolbar.setNavigationIcon(DrawableIds.ic_arrow_back_login)
        }
        // The toolbar button follows the same rules as the system back.
        activity.toolbar.setNavigationOnClickListener { activity.onSupportNavigateUp() }
    }
}
