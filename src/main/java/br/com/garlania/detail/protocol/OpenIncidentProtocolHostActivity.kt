/*
 * Hosts the protocol-opening navigation graph and owns the IncidentViewModel its fragments share.
 * onCreate copies the order and delivery ids from the intent extras into the view model, titles
 * the toolbar with the order number, and turns the loading and errorApi LiveData into a loading
 * overlay and error dialogs. A destination listener, attached only between onResume and onPause,
 * retitles the toolbar, and both up and back go through onSupportNavigateUp, which closes the
 * activity from the first and last screens.
 */
package br.com.garlania.detail.protocol

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewBinding
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import app.orders.detail3.IncidentViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.resources23.BaseViewModel

class OpenIncidentProtocolHostActivity : BaseActivity() {
    private val toolbar: Toolbar by viewBinding(ViewIds.view_toolbar, -1)
    private val viewLoading: FrameLayout by viewBinding(ViewIds.view_loading, -1)
    private val viewModel: IncidentViewModel by viewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Lazy so the lookup runs after setContentView has inflated nav_host_container; the cast
     * throws if that container holds anything but a NavHostFragment.
     */
    private val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(ViewIds.nav_host_container) as NavHostFragment)
            .findNavController()
    }

    /**
     * The completion screen gets no title; other screens use their graph label, or the default
     * incidents title when they have none.
     */
    private val destinationListener =
        NavController
            .OnDestinationChangedListener { _, destination, _ ->
                val label: CharSequence? =
                    if (destination.id == ViewIds.protocolOpeningRequestCompletedFragment) {
                        null
                    } else {
                        destination.label ?: getString(StringResources.order_protocol_incidents_title)
                    }
                toolbar.title = label
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_order_protocol)
        setupToolbar(toolbar)
        intent?.extras?.let {
            // Bundle.getLong returns 0 for a missing key, so extras without these keys leave both
            // ids at 0; an order id of 123 gives a title of the orders label followed by 123.
            val orderId = it.getLong("EXTRA_ORDER_ID")
            viewModel.orderId = orderId
            viewModel.deliveryId = it.getLong("EXTRA_ORDER_DELIVERY_ID")
            supportActionBar?.title =
                "${getString(StringResources.activity_account_option_orders)} $orderId"
        } ?: run {
            supportActionBar?.title =
                getString(StringResources.activity_account_option_orders)
            val message = getString(StringResources.default_error_message)
            // The dialog callback sets navigation to true, which the incidents fragment observes
            // to move to the incidents screen.
            showCancelableErrorDialog(message = message) { _, _ ->
                viewModel.navigation.value = true
            }
        }
        // Runs after setupToolbar, so there is an action bar to bind to the nav graph.
        NavigationUI.setupActionBarWithNavController(this, navController)
        toolbar.setNavigationIcon(DrawableIds.ic_arrow_back)
        viewModel.run {
            loading.observe(
                this@OpenIncidentProtocolHostActivity,
                Observer<Boolean> {
                    viewLoading.visibility = if (it) View.VISIBLE else View.GONE
                }
            )
            errorApi.observe(
                this@OpenIncidentProtocolHostActivity,
                Observer {
                    // Every errorApi emission opens a dialog; the emitted value is ignored.
                    showCancelableErrorDialog(getString(StringResources.default_error_message))
                }
            )
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The incidents list and the completion screen close the whole flow
        return when (navController.currentDestination?.id) {
            ViewIds.protocolOpeningIncidentsFragment,
            ViewIds.protocolOpeningRequestCompletedFragment ->
                finish().let { true }
            else -> {
                // Elsewhere the graph pops one screen; only when there is nothing to pop does the
                // base class handle it, and the event still counts as handled.
                if (!navController.navigateUp()) {
                    super.onSupportNavigateUp()
                }
                true
            }
        }
    }

    override fun onPause() {
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }

    override fun onResume() {
        // Adding the listener also runs it at once for the current destination, so the title is
        // refreshed each time the activity resumes.
        navController.addOnDestinationChangedListener(destinationListener)
        super.onResume()
    }

    override fun onBackPressed() {
        // System back follows the same rules as the toolbar's up button.
        onSupportNavigateUp()
    }
}
