/*
 * Hosts the delivery tracking navigation graph and loads the tracking for the order and delivery
 * ids passed in its intent, which callers build with newIntent. onCreate inflates the layout, ties
 * loading and API errors to ShowContentStateLambda and ShowErrorStateLambda, wires the retry
 * button and calls loadTracking. loadTracking stores both ids on the view model and launches
 * FetchDeliveryTrackingCoroutine. A destination listener is attached only between onResume and
 * onPause.
 */
package br.com.garlania.deliveries.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.component.screenstate.ErrorStateView
import app.deliveries.ui.DeliveryTrackingViewModel
import app.deliveries.ui.FetchDeliveryTrackingCoroutine
import app.deliveries.ui.ShowContentStateLambda
import app.deliveries.ui.ShowErrorStateLambda
import app.deliveries.ui.DeliveryTrackingDestinationListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.resources23.BaseViewModel
import livedata.observe
import extensions.extraValue as extra

class DeliveryTrackingHostActivity : BaseActivity() {

    val toolbar: Toolbar by viewBinding(ViewIds.toolbar_delivery_tracking, -1)
    val viewFlipperDeliveryTracking: ViewFlipper by viewBinding(ViewIds.view_flipper_delivery_tracking, -1)
    private val tryAgainView: ErrorStateView by viewBinding(ViewIds.try_again_delivery_tracking, -1)
    private val orderIdArg by lazy { extra<Long>(EXTRA_DELIVERY_TRACKING_ORDER_ID) }
    private val deliveryIdArg by lazy { extra<Long>(EXTRA_DELIVERY_TRACKING_DELIVERY_ID) }
    val titleArg by lazy { extra<String>(EXTRA_DELIVERY_TRACKING_TITLE_ID) }
    private val viewModel: DeliveryTrackingViewModel by viewModel()
    /**
     * Lazy because the NavHostFragment only exists once setContentView has inflated the layout;
     * its first use is in onResume, after onCreate.
     */
    private val navController: NavController by lazy {
        val hostFragment =
            supportFragmentManager.findFragmentById(ViewIds.nav_host_container) as NavHostFragment
        hostFragment.findNavController()
    }
    private val destinationListener = DeliveryTrackingDestinationListener(this)

    override fun createViewModel(): BaseViewModel =
        viewModel

    /**
     * Each call, including retries from the error view, reads the same intent ids again and starts
     * a new fetch.
     */
    fun loadTracking() {
        val orderId = orderIdArg
        val deliveryId = deliveryIdArg
        viewModel.orderId = orderId
        viewModel.subOrderId = deliveryId
        viewModel.launch(
            block = FetchDeliveryTrackingCoroutine(viewModel, orderId, deliveryId)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_delivery_tracking)
        // Observed with the activity as owner, so updates stop once it is destroyed.
        viewModel.loading.observe(this, ShowContentStateLambda(this))
        viewModel.errorApi.observe(this, ShowErrorStateLambda(this))
        tryAgainView.setOnClickTryAgain { loadTracking() }
        loadTracking()
    }

    override fun onPause() {
        // Removed here and added back in onResume, so the listener is registered once and only
        // while the activity is in the foreground.
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }

    override fun onResume() {
        navController.addOnDestinationChangedListener(destinationListener)
        super.onResume()
    }

    override fun onSupportNavigateUp(): Boolean {
        return when (navController.currentDestination?.id) {
            // On delivery_tracking_fragment, Up closes the activity; elsewhere the graph steps
            // back, falling back to the default handling when it cannot, and true is returned
            // either way.
            ViewIds.delivery_tracking_fragment -> {
                finish()
                true
            }
            else -> {
                if (navController.navigateUp().not()) {
                    super.onSupportNavigateUp()
                }
                true
            }
        }
    }

    companion object {
        private const val EXTRA_DELIVERY_TRACKING_ORDER_ID = "EXTRA_DELIVERY_TRACKING_ORDER_ID"
        private const val EXTRA_DELIVERY_TRACKING_DELIVERY_ID = "EXTRA_DELIVERY_TRACKING_DELIVERY_ID"
        private const val EXTRA_DELIVERY_TRACKING_TITLE_ID = "EXTRA_DELIVERY_TRACKING_TITLE_ID"

        /**
         * The extra keys are private to this class; the values set here are what orderIdArg,
         * deliveryIdArg and titleArg read back.
         */
        fun newIntent(context: Context?, orderId: Long, deliveryId: Long, title: String): Intent =
            Intent(context, DeliveryTrackingHostActivity::class.java).apply {
                putExtra(EXTRA_DELIVERY_TRACKING_ORDER_ID, orderId)
                putExtra(EXTRA_DELIVERY_TRACKING_DELIVERY_ID, deliveryId)
                putExtra(EXTRA_DELIVERY_TRACKING_TITLE_ID, title)
            }
    }
}
