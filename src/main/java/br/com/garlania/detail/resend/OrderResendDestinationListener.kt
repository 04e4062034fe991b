package br.com.garlania.detail.resend

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import app.resources4.DrawableIds
import tracing.ClickTracer

/**
 * The resend host's toolbar rules (the resend branch of the shared NavDestinationListener, whose
 * other branches need the login and department screens): on every step the toolbar's back arrow
 * runs the host's up handling, which closes the flow on its first and last screens.
 */
class OrderResendDestinationListener(
    private val activity: OrderResendActivity
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // The flow holds fragment destinations only; another kind fails here, as in the shared
        // listener.
        destination as FragmentNavigator.Destination
        activity.toolbarResend.setNavigationOnClickListener { clicked ->
            ClickTracer.onClickEnter(clicked)
            try {
                activity.onSupportNavigateUp()
            } finally {
                ClickTracer.onClickExit()
            }
        }
        activity.toolbarResend.setNavigationIcon(DrawableIds.ic_arrow_back)
    }
}
