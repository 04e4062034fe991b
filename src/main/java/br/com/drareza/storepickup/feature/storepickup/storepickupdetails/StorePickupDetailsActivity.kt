/*
 * Shows the details of one store pickup point handed over in the launching intent and lets the
 * user act on it. onCreate picks the theme, inflates the layout and sets up the toolbar, then
 * hooks two StorePickupViewModel LiveData streams to a binder and a cart updater that each receive
 * this activity. Only after that is the view model seeded from intent extras. The view properties
 * are bound through delegates, so they should only be read after setContentView has run.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickupdetails

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as AnalyticsScreenParams
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import app.base.ui.BaseActivity
import br.com.drareza.storepickup.R
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice.NordeVexServiceActivity
import br.concrete.base.viewmodel.ProductToCartViewModel
import br.concrete.base.widget.ButtonWithLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.storepickup.StorePickupCartUpdater
import app.storepickup.StorePickupDetailsBinder
import app.storepickup.StorePickupIntentLoader
import app.storepickup.StorePickupViewModel
import app.binding2.ViewBindingFactory.bind
import app.resources23.BaseViewModel
import app.resources23.ProductToCartBinder

class StorePickupDetailsActivity : BaseActivity() {

    val viewModel: StorePickupViewModel by viewModel()
    internal val informDetailsTextView: AppCompatTextView by bind(R.id.inform_details_text_view, -1)
    internal val detailsMascotImageView: AppCompatImageView by bind(R.id.store_pickup_details_mascot_image_view, -1)
    internal val detailsStoreNameTextView: AppCompatTextView by bind(R.id.store_pickup_details_store_name_text_view, -1)
    internal val detailsStoreCityTextView: AppCompatTextView by bind(R.id.store_pickup_details_store_city_text_view, -1)
    internal val detailsPickupUntilTextView: AppCompatTextView by bind(R.id.store_pickup_details_screen_pickup_until_text_view, -1)
    internal val detailsDistanceUntilYouTextView: AppCompatTextView by bind(R.id.store_pickup_details_distance_until_you_text_view, -1)
    internal val detailsAddressStoreTextView: AppCompatTextView by bind(R.id.store_pickup_details_address_store_text_view, -1)
    internal val detailsTimeStoreTextView: AppCompatTextView by bind(R.id.store_pickup_details_time_store_text_view, -1)
    private val detailsStoreButton: ButtonWithLoader by bind(R.id.store_pickup_details_store_button, -1)
    private val detailsStoreRulesTextView: AppCompatTextView by bind(R.id.store_pickup_details_store_rules_text_view, -1)
    private val storePickupDetailsToolbar: Toolbar by bind(R.id.store_pickup_details_include_toolbar, -1)
    /**
     * Built lazily on first access, so it can refer to productToCartViewModel even though that
     * property is declared below it.
     */
    internal val presenter by lazy {
        ProductToCartBinder(productToCartViewModel, this, null, null)
    }
    internal val productToCartViewModel: ProductToCartViewModel by viewModel()
    override fun getScreenInfo(): AnalyticsScreenParams
        = AnalyticsScreenParams.StorePickupDetails

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView so that the inflated
        // views use it.
        val theme =
            if (viewModel.isBlackFridayActive(true)) R.style.AppModuleThemeBlackFriday else R.style.AppTheme
        setTheme(theme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_store_pickup_details)
        storePickupDetailsToolbar.apply {
            title = getString(R.string.storepickup_detail_title)
            setSupportActionBar(this)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            setNavigationOnClickListener { onBackPressed() }
        }
        // Both observers use this activity as lifecycle owner, so LiveData delivers values only
        // while the screen is active and drops the observers when it is destroyed.
        viewModel.storePickupPointsLiveData.observe(this, Observer(StorePickupDetailsBinder(this)))
        viewModel.storePickupPointsStateLiveData.observe(
            this,
            Observer(StorePickupCartUpdater(this))
        )

        detailsStoreButton.onClick = StorePickupIntentLoader(this)
        detailsStoreRulesTextView
            .setOnClickListener { startActivity(Intent(baseContext, NordeVexServiceActivity::class.java)) }

        // postValue delivers on the main thread later. If the extra is absent, nothing is posted
        // and the details binder is never called.
        intent.getParcelableExtra<StorePickupPointsDto>("STORE_PICKUP_DTO")
            ?.let(viewModel.storePickupPoints::postValue)

        // A missing intent or extra gives an empty list, so cartItems is never null.
        viewModel.cartItems = intent?.extras?.getParcelableArrayList("br.concrete.base.PRODUCT_CART") ?: emptyList()

        // The == true check turns a null result from a missing intent into false. An absent key
        // also gives false through the default.
        viewModel.storeSelected = intent?.getBooleanExtra("SELECTED_STORE", false) == true

        // The view model check runs a second time here, and the toolbar background is replaced
        // only when it passes.
        if (viewModel.isBlackFridayActive(true)) {
            storePickupDetailsToolbar.background = getToolbarBackground()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only after creation, so the button is shown again
        // whenever the screen comes back to the foreground.
        detailsStoreButton.showButton()
    }
}
