/*
 * Hosts the order-cancellation navigation flow. onCreate records an A/B test event, installs the
 * navigation graph and copies the launching intent's extras into the activity-scoped
 * OrderCancelViewModel that the flow's fragments share. It then makes the toolbar the action bar.
 * While the activity is resumed, a destination listener rebuilds the toolbar's back behaviour on
 * every screen change.
 */
package br.com.garlania.cancel

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import analytics5.AnalyticsEvents.Event2.TrackedEvent
import app.assistance.action.AssistanceAction
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import timeutil.setVisibleOrGone
import app.order.cancel.ToolbarClickListener
import androidx.navigation.fragment.FragmentNavigator
import app.order.cancel.OrderCancelViewModel
import app.resources17.ArrayRes as ArrayResources
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.R.navigation as NavigationIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.cancelchange.OrderCancelRefundFragment
import br.com.garlania.components.StepProgressIndicator
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderCancelHostActivity : BaseActivity() {
    /**
     * Hands the base class the same activity-scoped instance that the fragments reach through
     * sharedViewModel.
     */
    override fun createViewModel(): BaseViewModel = cancelViewModel

    private val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        // On the first screen of the flow the back arrow closes the host instead of popping
        val isStartDestination = (destination as FragmentNavigator.Destination).className ==
            OrderCancelFragment::class.java.canonicalName
        toolbarOrderCancel.setNavigationOnClickListener(ToolbarClickListener(isStartDestination, this, 0))
        // The NavigationUI listener from onCreate also sets the up indicator per destination, so
        // the up flag and the arrow icon are set again here on every change.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbarOrderCancel.setNavigationIcon(DrawableIds.ic_arrow_back)
    }
    /**
     * Null until onCreate copies it from the nav host, so the lifecycle callbacks reach it through
     * safe calls.
     */
    internal var navController: NavController? = null

    private val toolbarOrderCancel: Toolbar by bindView(ViewIds.toolbar_order_cancel, -1)
    private val stepIndicator: StepProgressIndicator by bindView(ViewIds.step_indicator, -1)

    val cancelViewModel: OrderCancelViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_order_cancel)

        cancelViewModel.trackEvent(
            cancelViewModel.featureToggle.getString("testVersion"),
            TrackedEvent.OrderCancelAbTest()
        )

        supportFragmentManager
            .findFragmentById(ViewIds.nav_host_container)
            .let { it as NavHostFragment }
            .apply {
                addOnDestEntry(NavigationIds.nav_order_cancel)

                // The let block returns Unit, so finish() runs only when the intent has no extras.
                // onCreate still runs to its end, so the toolbar and the step indicator are set up
                // anyway.
                intent?.extras?.let {
                    cancelViewModel.resumeRequest = it.getParcelable("EXTRA_ORDER_CANCEL_REQUEST")
                    cancelViewModel.awaitingResume =
                        it.getBoolean("EXTRA_IS_FROM_MARKETPLACE")
                    cancelViewModel.processing = it.getBoolean("EXTRA_IS_PREVENTIVE")
                    cancelViewModel.productDesc = it.getString("EXTRA_PRODUCT_DESCRIPTION")
                    cancelViewModel.productImg = it.getString("EXTRA_PRODUCT_IMAGE")
                } ?: run { finish() }
            }

        // This must come first, because setupActionBarWithNavController drives the action bar that
        // supportActionBar returns.
        setSupportActionBar(toolbarOrderCancel)
        supportFragmentManager
            .findFragmentById(ViewIds.nav_host_container)
            .let { it as NavHostFragment }
            .apply {
                NavigationUI.setupActionBarWithNavController(this@OrderCancelHostActivity, navController)
                toolbarOrderCancel.setNavigationIcon(DrawableIds.ic_arrow_back)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)

                this@OrderCancelHostActivity.navController = this.navController
            }
        stepIndicator.setItems(ArrayResources.array_step_texts)
    }

    /**
     * Hides the step indicator, inflates the given graph resource and assigns it to the
     * controller, which starts the flow at the graph's start destination. Returns the receiver so
     * the call can be chained.
     */
    private fun NavHostFragment.addOnDestEntry(navResId: Int) = this.also { navHostFragment ->
        stepIndicator.setVisibleOrGone(false)
        navHostFragment.run {
            navController.navInflater.inflate(navResId)
                .also { navGraph: NavGraph ->
                    navController.graph = navGraph
                }
        }
    }

    override fun onPause() {
        // The listener is attached only while the activity is resumed. Adding it in onResume makes
        // the controller call it at once with the current destination, so the toolbar is refreshed
        // on every return.
        navController?.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }

    override fun onResume() {
        navController?.addOnDestinationChangedListener(destinationListener)
        super.onResume()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()

        // Static field read by the refund screen. It is set again each time this host's fragments
        // resume.
        OrderCancelRefundFragment.orderType = AssistanceAction.CANCEL
    }

    override fun onSupportNavigateUp(): Boolean {
        // The controller's result is ignored; the return value comes from the base implementation.
        navController?.navigateUp()

        return super.onSupportNavigateUp()
    }
}
