/*
 * Runs the new-change flow. It reads the resume request from the launching intent into the shared
 * view model, starts the request, and shows loading and API errors through observers. Screens live
 * in a nav host whose graph is set in onCreate. Back and up both go through onSupportNavigateUp,
 * and a destination listener, attached only while resumed, updates the toolbar.
 */
package br.com.garlania.newchange.presentation

import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.viewBind
import br.com.drareza.component.screenstate.ErrorStateView
import app.newchange.ErrorStateObserver
import app.newchange.LoadingStateObserver
import app.newchange.OrderNewChangeViewModel
import orders.R
import androidx.lifecycle.Observer
import app.resources4.StringResources
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import app.resources23.BaseViewModel

class OrderNewChangeHostActivity : BaseBottomNavActivity() {

    /**
     * Built on this activity's own store, so the cause fragment, which asks for the activity's
     * store, gets this same instance.
     */
    private val viewModel: OrderNewChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            ViewModelOwner(viewModelStore, this)
        }, OrderNewChangeViewModel::class, null)
    }

    internal val viewFlipper by viewBind<ViewFlipper>(R.id.order_new_change_flipper, -1)

    internal val toolbar by viewBind<Toolbar>(R.id.toolbar_order_new_change, -1)

    private val errorView by viewBind<ErrorStateView>(R.id.order_online_error_state_view, -1)

    private lateinit var navController: NavController


    /**
     * The title changes only on the quantity screen, while every destination gets the back arrow,
     * and tapping it closes the whole activity rather than stepping back.
     */
    private val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        destination.id.takeIf { it == R.id.orderNewChangeQuantityFragment }?.let {
            toolbar.title = getString(StringResources.new_order_change_toolbar_title)
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun createViewModel(): BaseViewModel? = null

    override fun getLayoutResId() = R.layout.activity_order_new_change


    override fun onBackPressed() {
        onSupportNavigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        errorView.let {
            it.setOnClickTryAgain { viewModel.requestOrderNewChange() }
        }

        // With no extras the activity finishes; extras without the key leave resumeRequest null,
        // so no request is started below.
        intent?.extras?.let {
            viewModel.resumeRequest = it.getParcelable("ResumeOrderChangeRequest")
        }?: finish()

        if (viewModel.resumeRequest != null) {
            viewModel.requestOrderNewChange()
        }

        viewModel.loading.observe(this, LoadingStateObserver(this))

        viewModel.errorApi.observe(this, Observer(ErrorStateObserver(this)))

        setupToolbar(toolbar)

        val navHostFragment = supportFragmentManager
            .findFragmentById(
                R.id.nav_order_new_change_container
            ) as NavHostFragment

        // navController must be assigned here before onResume registers the listener on it.
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_order_new_change)
        navHostFragment.navController.graph = graph
        this.navController = navHostFragment.navController
        NavigationUI.setupActionBarWithNavController(this, this.navController)
    }

    override fun onPause() {
        // Pairing this removal with the add in onResume keeps the listener from touching the
        // toolbar while paused.
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        navController.addOnDestinationChangedListener(destinationListener)
    }

    override fun onSupportNavigateUp(): Boolean {
        // On the quantity screen up closes the flow. Elsewhere it pops the stack, falling back to
        // the default only when nothing was popped, and it always reports the event as handled.
        when (navController.currentDestination?.id) {
            R.id.orderNewChangeQuantityFragment -> finish()
            else -> if (navController.navigateUp().not())
                super.onSupportNavigateUp()
        }
        return true
    }
}
