package br.com.talrovo.feature.marketplace.valsazo

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.base.ui.UiState
import app.binding2.ViewBindingFactory.bindView
import app.report.data.ProductApiSource
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import app.resources23.BaseViewModel
import app.ui.helpers.PermissionUtils
import br.com.drareza.address.presentation.home.FreightView
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.marketplace.seller.SellerActivity
import br.concrete.base.network.model.product.detail.Seller
import br.concrete.base.util.LocationProvider
import br.concrete.base.util.PRODUCT_DETAIL_ACTIVITY_ACTION
import br.concrete.base.util.PRODUCT_SELLER_ACTIVITY_ACTION
import br.concrete.base.util.route.EXTRA_PDP_SELLER_ID
import br.concrete.base.util.route.EXTRA_PDP_SKU_ID
import livedata.observe
import marketplace.MarketplaceSellerItem
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import valsazo.LocationUpdateListener
import valsazo.ui.OpenStorePickupAction
import valsazo.ui.ValsaZoAdapter
import valsazo.ui.ValsaZoViewModel

/**
 * The product's other sellers, opened from the product page with the product ("PRODUCT_PDP"), its
 * category slug ("CATEGORY_TAG") and the zip code its freight was priced for ("CEP"), if any. Each
 * seller's freight is quoted for a zip code or for the device's location; buying online from a
 * seller goes back to the product page with that seller's offer.
 */
class ValsaZoActivity : BaseActivity() {

    internal val viewModel: ValsaZoViewModel by viewModel()
    internal val productApi: ProductApiSource by inject()
    internal val locationProvider: LocationProvider by inject()

    private val toolbarValsaZo: Toolbar by bindView(ViewIds.toolbarValsaZo, -1)
    val freightView: FreightView by bindView(ViewIds.freightView, -1)
    private val sellersList: RecyclerView by bindView(ViewIds.recycler_view_other_sellers, -1)

    val product: Product? by lazy { intent.getParcelableExtra<Product>("PRODUCT_PDP") }
    val productSku: Int by lazy { product?.sku ?: 0 }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_other_sellers)
        setupToolbar(toolbarValsaZo, getString(StringIds.activity_other_sellers_title))
        sellersList.layoutManager = LinearLayoutManager(this)

        with(viewModel) {
            sellers.observe(this@ValsaZoActivity) { showSellers(it) }
            // The zip code that the freight was quoted for stays in the field.
            zipCode.observe(this@ValsaZoActivity) { freightView.setZipCode(it) }
            // A failed quote ends the search, so another zip code can be tried.
            error.observe(this@ValsaZoActivity) { freightView.resetZipCodeSearch() }
        }

        intent.getStringExtra("CEP")?.let { freightView.setZipCode(it) }
        freightView.onZipCodeIsValid = { zipCode ->
            viewModel.loadFreights(
                productApi.api.getFreightByZip(productSku, zipCode, arrayOf<Int?>(*viewModel.buyOnlineSellers))
            )
        }
        // Freight quoted for a zip code that is no longer valid is dropped.
        freightView.invalidZipCode.observe(this) { viewModel.clearFreights() }
        freightView.imageViewSearchByGeolocation.setOnClickListener { searchFreightByLocation() }
        // The location permission asked below comes back here once granted.
        permissionCallback = { if (it is UiState.ContentUiState) searchFreightByLocation() }

        viewModel.loadSellers(productSku)
    }

    /**
     * Quotes freight to where the device is; without the location permission it is asked first
     * (request code 2457, which BaseActivity hands back through permissionCallback).
     */
    fun searchFreightByLocation() {
        if (PermissionUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            freightView.showGeolocationSearching()
            locationProvider.requestLocationUpdate(LocationUpdateListener(this))
        } else {
            PermissionUtils.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, 2457)
        }
    }

    private fun showSellers(sellers: List<MarketplaceSellerItem>) {
        sellersList.adapter = ValsaZoAdapter(
            remoteConfig.isEnabled("RetiraLojaApp"),
            sellers,
            OpenStorePickupAction(this),
            { item, done ->
                selectSeller(item.seller)
                done()
            },
            ::openSeller
        )
        // Sellers come again with each freight quote, which ends the search.
        freightView.resetZipCodeSearch()
    }

    /**
     * Goes back to the product page, which loads the product again with this seller's offer.
     */
    fun selectSeller(seller: Seller) {
        startActivity(
            Intent(PRODUCT_DETAIL_ACTIVITY_ACTION)
                .setPackage(packageName)
                .putExtra(EXTRA_PDP_SKU_ID, productSku)
                .putExtra(EXTRA_PDP_SELLER_ID, seller.id)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
    }

    /** The seller's name opens the seller's page, as in the product page's seller list. */
    private fun openSeller(seller: Seller) {
        startActivity(
            Intent(PRODUCT_SELLER_ACTIVITY_ACTION)
                .putExtra(SellerActivity.LABEL_STORE_ID, seller.id)
                .putExtra(SellerActivity.LABEL_STORE_NAME, seller.name)
        )
    }
}
