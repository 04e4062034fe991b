/*
 * Hosts the refund flow's navigation graph and owns the OrderRefundViewModel its fragments share.
 * On creation it copies three ids from the intent extras into the view model and titles the
 * toolbar with the order id. It then links the action bar to the NavController and observes
 * loading and API errors. Back presses go through onSupportNavigateUp, which finishes the activity
 * on either top-level refund destination and otherwise pops the graph. While the activity is
 * resumed, a destination listener hides the loading overlay on any other destination.
 */
package br.com.garlania.detail.refund

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import app.base.ui.BaseActivity
import timeutil.setVisibleOrGone
import orders.refund.ui.OrderRefundViewModel
import orders.refund.ui.RefundErrorMessageHandler
import orders.refund.ui.RefundLoadingVisibilityBinder
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import viewmodel.ViewModelOwner
import app.binding2.ViewBindingFactory.bind as view
import viewmodel.getViewModel
import androidx.lifecycle.Observer

class OrderRefundHostActivity : BaseActivity() {

    val toolbar by view<Toolbar>(ViewIds.view_toolbar, -1)
    val viewLoading by view<FrameLayout>(ViewIds.view_loading, -1)

    /**
     * Created on this activity's own store, which is the store the fragments resolve against. It
     * is returned to the base class through createViewModel.
     */
    val viewModel: OrderRefundViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            null,
            { ViewModelOwner(viewModelStore, this) },
            OrderRefundViewModel::class,
            null,
        )
    }
    override fun createViewModel() = viewModel

    private val navController by lazy {
        supportFragmentManager
            .findFragmentById(ViewIds.nav_host_container)
            .let { it as NavHostFragment }
            .findNavController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_order_refund)

        // Bundle.getLong returns 0 for a missing key. For example, with EXTRA_ORDER_ID 123,
        // startTime becomes 123 and the title is formatted with 123. Without extras, the fields
        // keep their defaults and the toolbar is not set up here.
        intent?.extras?.let {
            viewModel.startTime = it.getLong("EXTRA_ORDER_ID")
            viewModel.endTime = it.getLong("EXTRA_ORDER_DELIVERY_ID")
            viewModel.retryTime = it.getLong("EXTRA_ORDER_REFUND_ID")

            val screenTitle = getString(
                StringResources.activity_order_detail_title,
                it.getLong("EXTRA_ORDER_ID")
            )

            setupToolbar(toolbar)
            supportActionBar?.title = screenTitle
        }

        NavigationUI.setupActionBarWithNavController(this, navController)
        toolbar.setNavigationIcon(DrawableIds.ic_arrow_back)

        // Both observers follow the activity lifecycle, not a fragment's.
        viewModel.loading.observe(this, Observer(RefundLoadingVisibilityBinder(this)))
        viewModel.errorApi.observe(this, Observer(RefundErrorMessageHandler(this)))
    }

    /**
     * Back and up go through the same logic.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }

    /**
     * Always returns true. On orderRefundFragment or orderContestRefundFragment the activity
     * finishes. Elsewhere navigateUp pops the graph, and if nothing can be popped the base
     * implementation is tried.
     */
    override fun onSupportNavigateUp(): Boolean {
        val currentDestinationId = navController.currentDestination?.id

        return if (currentDestinationId == ViewIds.orderRefundFragment ||
            currentDestinationId == ViewIds.orderContestRefundFragment
        ) {
            finish()
            return true
        } else {
            if (!navController.navigateUp()) {
                super.onSupportNavigateUp()
            }
            return true
        }
    }

    /**
     * On the two refund destinations the overlay is left to the loading observer; any other
     * destination forces it gone.
     */
    private val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (destination.id != ViewIds.orderRefundFragment &&
            destination.id != ViewIds.orderContestRefundFragment
        ) {
            viewLoading.setVisibleOrGone(false)
        }
    }

    /**
     * The listener is registered only between onResume and onPause. NavController also calls it
     * right away with the current destination.
     */
    override fun onResume() {
        navController.addOnDestinationChangedListener(destinationListener)
        super.onResume()
    }

    override fun onPause() {
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }

    companion object
}
