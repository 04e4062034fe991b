/*
 * Hosts the product detail screen. It seeds a navigation graph with a product id from the
 * launching intent, ties the toolbar to that graph and sends view-model data to the loaded,
 * address and error handlers. The share menu item follows whether the view model holds a product
 * and shares its name and link as plain text. Up navigation is resolved by hand, so leaving the
 * detail page or its error page closes the screen.
 */
package br.com.drareza.pdp.presentation

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as ScreenInfo
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProductPdpScreenParams
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import app.base.ui.PushRedirectActivity
import app.resources23.BaseViewModel
import app.deliveries.ui.ToolbarNavigationListener
import app.productdetail.AddressTextBinder
import app.productdetail.PdpViewModel
import app.productdetail.ProductErrorAction
import app.productdetail.ProductLoadedAction
import app.resources.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.slugify
import app.common.toHtmlSpanned
import app.binding2.ViewBindingFactory.bindView
import kotlin.math.roundToInt
import livedata.observe

class PdpActivity : PushRedirectActivity() {

    internal val toolbarView by bindView<Toolbar>(R.id.pdp_toolbar, -1)
    internal val headerView by bindView<View>(R.id.header, -1)
    internal val collapsingToolbar by bindView<CollapsingToolbarLayout>(R.id.toolbar_location, -1)
    internal val address by bindView<AppCompatTextView>(R.id.tv_name_address, -1)
    internal val changeAddress by bindView<AppCompatTextView>(R.id.tv_change_address, -1)
    private val navController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_container_pdp) as NavHostFragment).navController
    }
    internal val viewModel: PdpViewModel by viewModel()

    private val recType: String? by lazy { intent.extras?.get("EXTRA_PDP_RECTYPE") as? String }
    private val recSource: String? by lazy { intent.extras?.get("EXTRA_PDP_RECSOURCE") as? String }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getScreenInfo(): ScreenInfo {
        return ProductPdpScreenParams(recType, recSource)
    }

    /**
     * When enabled, the icon alpha is 255; when disabled, it is 0.4 × 255 = 102. Alpha and enabled
     * state are set only when the item is shown. Nothing happens if the menu has no share item.
     */
    fun updateToolbar(isVisible: Boolean, enabled: Boolean) {
        toolbarView.menu.findItem(R.id.share_item)?.let { menuShare ->
            if (isVisible) {
                val alpha = if (enabled) 1f else 0.4f
                menuShare.icon?.alpha = (255 * alpha).roundToInt()
                menuShare.isEnabled = enabled
            }
            menuShare.isVisible = isVisible
        }
    }

    fun shareProduct() {
        val share = Intent(
            Intent.ACTION_SEND
        ).putExtra(
            Intent.EXTRA_SUBJECT,
            getString(R.string.pdp_share_subject)
        )
        startActivity(
            share.putExtra(
                Intent.EXTRA_TEXT,
                (viewModel.product?.let {
                    getString(R.string.pdp_share_description, it.name) + " " +
                        getString(
                            R.string.pdp_share_link,
                            it.name.slugify(),
                            it.sku
                        )
                } ?: "").toHtmlSpanned().toString()
            ).setType("text/plain")
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pdp_activity)
        with(viewModel) {
            // Sets a tracking context only when none exists yet, so a value already held by the
            // view model is kept.
            trackingContext = trackingContext ?: ProductPdpScreenParams(recType, recSource)
        }
        setupToolbar(toolbarView)
        val appBarConfiguration = AppBarConfiguration.Builder(emptySet<Int>()).setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { onSupportNavigateUp() }.build()
        // The sku extra defaults to 0 when it is absent and is passed to the start destination as
        // the "sku" argument.
        navController.setGraph(
            R.navigation.pdp_nav,
            bundleOf("sku" to intent.getIntExtra("EXTRA_PDP_SKU_ID", 0))
        )
        toolbarView.setupWithNavController(
            navController,
            appBarConfiguration
        )
        // Replaces the listener set by setupWithNavController, so the up button goes through
        // onSupportNavigateUp below.
        toolbarView.setNavigationOnClickListener { onSupportNavigateUp() }
        navController.addOnDestinationChangedListener(ToolbarNavigationListener(this, 2))
        viewModel.productData.observe(this, ProductLoadedAction(this))
        viewModel.addressData.observe(this, AddressTextBinder(this))
        viewModel.errorApi.observe(this, ProductErrorAction(this))
        // Tapping anywhere on the collapsing header acts like tapping the change-address text.
        collapsingToolbar.setOnClickListener { changeAddress.performClick() }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.pdp_menu, menu)
        // The share item starts visible but disabled; onPrepareOptionsMenu enables it once a
        // product is loaded.
        updateToolbar(true, false)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        when (item.itemId) {
            // Every item, not only share, is reported as handled.
            R.id.share_item -> true.also { shareProduct() }
            else -> true
        }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        updateToolbar(true, viewModel.product != null)
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Always returns true. On the detail page, or on an error page directly above it, the activity
     * closes. An error page deeper in the stack pops back to the detail page. Anything else tries
     * a normal navigate-up and falls back to the superclass.
     */
    override fun onSupportNavigateUp() = with(navController) {
        when (currentDestination?.id) {
            R.id.product_detail_fragment -> finish()
            R.id.loading_error ->
                if (previousBackStackEntry?.destination?.id == R.id.product_detail_fragment) {
                    finish()
                } else {
                    popBackStack(R.id.product_detail_fragment, inclusive = false)
                }
            else ->
                if (!navigateUp()) {
                    super.onSupportNavigateUp()
                }
        }

        true
    }

}
