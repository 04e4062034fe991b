/*
 * Hosts the physical-order flow: a navigation graph that leads from a search screen to a detail
 * screen, with a ViewFlipper that switches between content and a loading child. The
 * activity-scoped VelteLorViewModel drives it through three LiveData streams. loading flips the
 * view, errorApi drops the loading view and shows the error, and each order emission navigates
 * from search to detail. The toolbar serves as the action bar, and its title follows the current
 * destination's label while the activity is resumed.
 */
package br.com.garlania.physical.presentation

import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.ui.helpers.PermissionUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import veltelor.search.ShowErrorLambda
import veltelor.search.VelteLorViewModel
import resources.R
import app.resources4.ViewIds
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.viewProperty

class VelteLorHostActivity : BaseActivity() {

    private val viewFlipper: ViewFlipper by viewProperty(R.id.physical_order_flipper, -1)
    internal val toolbar: Toolbar by viewProperty(R.id.toolbar_physical_order, -1)

    /**
     * Gives BaseActivity the same instance the detail fragment gets through sharedViewModel.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        return AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VelteLorHost
    }

    internal val viewModel: VelteLorViewModel by viewModel()

    /**
     * Lazy because the NavHostFragment exists only after setContentView inflates the layout. The
     * first access is in onCreate, after that call.
     */
    private val navController: NavController by lazy {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container_physical_order) as NavHostFragment
        navHostFragment.findNavController()
    }

    /**
     * Kept in a field so that onPause removes the very instance onResume added.
     */
    private val destinationChangedListener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            toolbar.title = destination.label
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_physical)
        viewModel.apply {
            // Observers are bound to this activity's lifecycle, so they are delivered only while
            // it is started and are dropped when it is destroyed.
            loading.observe(this@VelteLorHostActivity,
                Observer { value ->
                    switchView(value)
                })

            errorApi.observe(this@VelteLorHostActivity,
                Observer {
                    // The loading view goes and the error's dialog shows (the search flow's
                    // ShowErrorLambda).
                    showError()
                    ShowErrorLambda(this@VelteLorHostActivity)(it)
                })

            // Every emission triggers navigation whatever its value, and navigateToDetail's
            // destination check makes repeats on the detail screen do nothing.
            order.observe(this@VelteLorHostActivity,
                Observer {
                    navigateToDetail()
                })
        }
        setupToolbar(toolbar)
        // Must follow setupToolbar, since it drives the action bar set there.
        NavigationUI.setupActionBarWithNavController(this, navController)
    }

    override fun onPause() {
        // Paired with onResume so the listener is registered once per resume and is not left
        // attached while paused.
        navController.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }

    override fun onResume() {
        navController.addOnDestinationChangedListener(destinationChangedListener)
        super.onResume()
    }

    override fun onSupportNavigateUp(): Boolean {
        // On the search screen, Up does not navigate. It finishes with result 0 (cancelled) and
        // always reports the event as handled.
        if (navController.currentDestination?.id == R.id.order_physical_search_fragment) {
            PermissionUtils.finishWithResult(this, 0)
        } else if (!navController.navigateUp()) {
            super.onSupportNavigateUp()
        }

        return true
    }

    private fun switchView(show: Boolean) {
        // Shows child 1 while loading is true and child 0 otherwise, following the order of the
        // flipper's children in the layout.
        viewFlipper.displayedChild = if (show) 1 else 0
    }

    private fun showError() {
        switchView(false)
    }

    private fun navigateToDetail() {
        // This check keeps a second order emission from navigating again when the detail screen is
        // already showing.
        if (navController.currentDestination?.id == R.id.order_physical_search_fragment) {
            // The search-to-detail action carries no arguments, so its id alone is enough.
            navController.navigate(
                ViewIds.action_order_physical_search_fragment_to_order_physical_detail_fragment
            )
        }
    }
}
