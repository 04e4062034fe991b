/*
 * Keeps each order host activity's toolbar in step with the navigation graph. Registered as a
 * destination listener, it reruns on every destination change, and kind picks which host it
 * configures. For the cancel and change hosts, it decides whether the current screen is the flow's
 * first one and hands that flag to a fresh ToolbarClickListener, which then either closes the
 * activity or pops the back stack. The refund and online hosts get an ActivityClickListener
 * instead, and the online host also retitles its toolbar for certain destinations.
 */
package app.order.cancel

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import app.base.ui.BaseActivity
import app.listeners.ActivityClickListener
import br.com.garlania.cancel.OrderCancelFragment
import br.com.garlania.cancel.OrderCancelHostActivity
import br.com.garlania.change.OrderChangeHostActivity
import br.com.garlania.change.OrderChangeQuantityFragment
import br.com.garlania.detail.refund.OrderRefundHostActivity
import br.com.garlania.online.presentation.OrderOnlineHostActivity
import app.resources4.DrawableIds
import app.resources4.StringResources
import app.resources4.ViewIds

/**
 * target must match kind: 0 is the cancel host, 1 the change host, 2 the refund host, and any
 * other value the online host.
 */
class NavigationListener(val target: BaseActivity, val kind: Int) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, bundle: Bundle?) {
        when (kind) {
            0 -> {
                val activity = target as OrderCancelHostActivity
                // On the first screen of the flow the back arrow closes the host instead of popping
                val isStartDestination = (destination as FragmentNavigator.Destination).className ==
                    OrderCancelFragment::class.java.canonicalName
                // The click listener is replaced on every destination change, so it always carries
                // the flag for the screen now shown; the destination cast assumes every
                // destination in this graph is a fragment destination.
                val toolbarDelegate = activity.toolbarDelegate
                (toolbarDelegate.getValue(activity, OrderCancelHostActivity.delegatedProperties[0]) as Toolbar)
                    .setNavigationOnClickListener(ToolbarClickListener(isStartDestination, activity, 0))
                activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                (toolbarDelegate.getValue(activity, OrderCancelHostActivity.delegatedProperties[0]) as Toolbar)
                    .setNavigationIcon(DrawableIds.ic_arrow_back)
            }
            1 -> {
                val activity = target as OrderChangeHostActivity
                // This is the same check as for the cancel host, with OrderChangeQuantityFragment
                // as the first screen; unlike that branch, the up button is not enabled on the
                // action bar here.
                val isStartDestination = (destination as FragmentNavigator.Destination).className ==
                    OrderChangeQuantityFragment::class.java.canonicalName
                val toolbarDelegate = activity.toolbarDelegate
                (toolbarDelegate.getValue(activity, OrderChangeHostActivity.delegatedProperties[0]) as Toolbar)
                    .setNavigationOnClickListener(ToolbarClickListener(isStartDestination, activity, 1))
                (toolbarDelegate.getValue(activity, OrderChangeHostActivity.delegatedProperties[0]) as Toolbar)
                    .setNavigationIcon(DrawableIds.ic_arrow_back)
            }
            2 -> {
                val activity = target as OrderRefundHostActivity
                val toolbarDelegate = activity.toolbarDelegate
                // The back icon is set only on orderRefundFragment, and other destinations keep
                // whatever icon the toolbar already had.
                if (destination.id == ViewIds.orderRefundFragment) {
                    (toolbarDelegate.getValue(activity, OrderRefundHostActivity.delegatedProperties[0]) as Toolbar)
                        .setNavigationIcon(DrawableIds.ic_arrow_back)
                }
                (toolbarDelegate.getValue(activity, OrderRefundHostActivity.delegatedProperties[0]) as Toolbar)
                    .setNavigationOnClickListener(ActivityClickListener(activity, 11))
            }
            else -> {
                val activity = target as OrderOnlineHostActivity
                val id = destination.id
                if (id == ViewIds.orderOnlineDetailFragment || id == ViewIds.orderOnlineReceiptFragment) {
                    // Detail and receipt screens show the order id, read from the activity's
                    // delegate as a Number and converted to Long; the payment summary gets a fixed
                    // title, and any other destination keeps the previous title.
                    activity.toolbar.title = activity.getString(
                        StringResources.activity_order_detail_title,
                        (activity.orderIdDelegate.value as Number).toLong()
                    )
                } else if (id == ViewIds.orderDetailPaymentSummaryFragment) {
                    activity.toolbar.title = activity.getString(StringResources.order_online_payment_summary)
                }
                activity.toolbar.setNavigationIcon(DrawableIds.ic_arrow_back)
                activity.toolbar.setNavigationOnClickListener(ActivityClickListener(activity, 16))
            }
        }
    }
}
