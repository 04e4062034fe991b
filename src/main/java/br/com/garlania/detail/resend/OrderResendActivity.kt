/*
 * Runs a navigation-graph flow for resending an order. It reads ResendData from the launching
 * intent and hands it to a Koin-provided ResendViewModel, which the flow's fragments can share.
 * The toolbar becomes the action bar and follows the NavController. A destination listener is
 * attached only while the activity is resumed. Up navigation closes the activity on the initial
 * and success screens and otherwise steps back through the graph.
 */
package br.com.garlania.detail.resend

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.network.model.orders.detail.resend.ResendData
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.presentation.navigation.ResendViewModel
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel

class OrderResendActivity : BaseActivity() {

    private val viewModel: ResendViewModel by viewModel()

    /**
     * Resolved on first access in onCreate. A missing extra, or one of another type, throws
     * IllegalArgumentException, so the flow cannot start without it.
     */
    private val resendData: ResendData by lazy {
        val extra = intent.extras?.get("RESEND_DATA")
        if (extra !is ResendData) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"RESEND_DATA\" from type " + ResendData::class.java.canonicalName
            )
        }
        extra
    }

    internal val toolbarResend by viewBinding<Toolbar>(R.id.toolbar_order_resend, -1)
    /**
     * Attached in onResume and removed in onPause, so it sees destination changes only while the
     * activity is in the foreground.
     */
    private val destinationListener = OrderResendDestinationListener(this)

    /**
     * Assigned in onCreate from the NavHostFragment; the lifecycle and up-navigation methods below
     * rely on it already being set.
     */
    private lateinit var navController: NavController

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_resend)
        setSupportActionBar(toolbarResend)
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_container_resend) as NavHostFragment
        navController = host.navController
        NavigationUI.setupActionBarWithNavController(this, navController)
        // Applied after the navigation setup call, so the toolbar uses this back arrow as its
        // icon.
        toolbarResend.setNavigationIcon(R.drawable.ic_arrow_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel.resendData = resendData
    }

    override fun onPause() {
        navController.removeOnDestinationChangedListener(destinationListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        navController.addOnDestinationChangedListener(destinationListener)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The first and the last screen of the flow close the whole activity
        when (navController.currentDestination?.id) {
            R.id.orderResendInitialFragment -> {
                finish()
            }
            R.id.orderResendSuccessFragment -> {
                finish()
            }
            else -> {
                // navigateUp returns false when there is nothing to pop; the default handling then
                // runs, and the method still returns true.
                if (!navController.navigateUp()) {
                    super.onSupportNavigateUp()
                }
            }
        }
        return true
    }
}
