/*
 * Reacts to navigation destination changes by setting up the toolbar of one of three host
 * activities, chosen by the methodIndex given at construction. Each branch casts host to its own
 * activity type, so a mismatched pair throws a ClassCastException on the first destination change.
 * The branches differ in when they do extra work. The incident protocol host sets its back icon
 * only on the incident opening fragment. The seller communication host sets it on every
 * destination. The physical order host also retitles the toolbar with the order id.
 */
package app.orders.detail3

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import app.base.ui.BaseActivity
import app.resources4.DrawableIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.com.garlania.detail.protocol.OpenIncidentProtocolHostActivity
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationActivity
import br.com.garlania.physical.presentation.VelteLorHostActivity
import kotlin.reflect.KProperty

/**
 * methodIndex picks the branch, and host must be the matching activity type. Any index other than
 * 0 or 1 expects VelteLorHostActivity.
 */
class DestinationChangeListener(
    private val host: BaseActivity, private val methodIndex: Int
) : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        when (methodIndex) {
        0 -> {
    val activity = host as OpenIncidentProtocolHostActivity
    // The toolbar binding is a delegated property, so it is read through getValue with the
    // activity and the first entry of the activity's delegate array.
    val fNs: Array<KProperty<*>> = OpenIncidentProtocolHostActivity.propertyDelegates

    if (destination.id == ViewIds.protocolOpeningIncidentsFragment) {
        activity.toolbarBinding.getValue(activity, fNs[0]).setNavigationIcon(DrawableIds.ic_arrow_back)
    }

    // The click listener is set on every destination, even where the icon above is not.
    activity.toolbarBinding.getValue(activity, fNs[0]).setNavigationOnClickListener { activity.onBackPressed() }
        }

        1 -> {
    val activity = host as OrderSellerCommunicationActivity
    // The cast throws for any destination that is not a fragment destination; the receiver is not
    // used otherwise.
    with(destination as FragmentNavigator.Destination) {

        with(activity.toolbar) {
            setNavigationOnClickListener { activity.onBackPressed() }
            setNavigationIcon(DrawableIds.ic_arrow_back)
        }
    }
        }

        else -> {
    val activity = host as VelteLorHostActivity

    if (destination.id == ViewIds.order_physical_detail_fragment) {
        // The order id is read through safe calls, so it is null when velteLor or its detail is
        // null.
        activity.toolbar.title = activity.getString(
                StringResources.activity_order_detail_title,
                activity.viewModel.value.velteLor?.velteLorDetail?.orderId
        )
    }

    with(activity.toolbar) {
        // This branch uses a different back icon from the other two.
        setNavigationIcon(DrawableIds.ic_arrow_back_login)
        setNavigationOnClickListener { activity.onBackPressed() }
    }
        }

    }
    }
}
