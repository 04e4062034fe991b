/*
 * Hosts the deliveries navigation graph behind a toolbar and owns the DeliveriesViewModel that its
 * fragments share. onCreate picks the theme, connects the toolbar to the NavController found in
 * the nav host container, and observes API errors. When the Black Friday check passes, it also
 * recolors the toolbar. The options menu reuses a single search dialog, and up navigation either
 * finishes the activity or moves back in the graph.
 */
package br.com.garlania.deliveries.presentation

import analytics5.AnalyticsScreens.ExtraParamsGroup
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.base.ui.BaseActivity
import app.deliveries.ui.DeliveriesViewModel
import app.deliveries.ui.ErrorObserver
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bindView
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeliveriesHostActivity : BaseActivity() {

    val viewModel: DeliveriesViewModel by viewModel()
    override fun createViewModel() = viewModel
    override fun getLayoutId(): Int
        = R.layout.activity_deliveries

    private val toolbar: Toolbar by bindView(R.id.view_toolbar, -1)

    override fun getScreenInfo(): ExtraParamsGroup.ExtraParamsBundle
        = ExtraParamsGroup.ExtraParamsBundle.Deliveries

    private lateinit var navController: NavController

    /**
     * Created once per activity instance and reused for every search tap, which is why isAdded is
     * checked before showing it.
     */
    private val searchDialogFragment = DeliveriesSearchDialogFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies to views inflated afterwards.
        val blackFridayTheme = if (viewModel.isBlackFridayActive(true)) R.style.AppModuleThemeBlackFriday else R.style.AppTheme
        setTheme(blackFridayTheme)

        super.onCreate(savedInstanceState)
        setupToolbar(toolbar)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        navController = navHostFragment.navController

        NavigationUI.setupActionBarWithNavController(this, navController)

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        // This listener makes the icon close the whole activity, whatever destination is showing.
        toolbar.setNavigationOnClickListener { finish() }

        intent.putExtra("EXTRA_SELECTED_POSITION", ViewIds.tabAccount)

        viewModel.errorApi.observe(this, Observer(ErrorObserver(this)))


        toolbar.also {
            if (viewModel.isBlackFridayActive(true)) {
                it.background =
                    ContextCompat.getDrawable(it.context, R.drawable.background_bf_toolbar)
                it.setTitleTextColor(
                    ContextCompat.getColor(
                        it.context,
                        R.color.design_white
                    )
                )

                it.navigationIcon?.also { iconDrawable ->
                    val color = ContextCompat.getColor(it.context, R.color.design_white)
                    // mutate gives this icon its own drawable state, so the white filter does not
                    // tint other users of the same resource.
                    iconDrawable.mutate()
                    iconDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_requests, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuSearch -> {
                // Showing an already added fragment throws, so taps made while the dialog is open
                // do nothing.
                if (!searchDialogFragment.isAdded) {
                    searchDialogFragment.show(
                        supportFragmentManager,
                        null
                    )
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        // On the deliveries destination, up closes the activity. Elsewhere the graph goes back one
        // level, falling back to default handling if that fails, and the method returns true in
        // every case.
        if (navController.currentDestination?.id == R.id.deliveries_fragment) {
            finish()
        } else {
            if (!navController.navigateUp())
                super.onSupportNavigateUp()
        }

        return true
    }
}
