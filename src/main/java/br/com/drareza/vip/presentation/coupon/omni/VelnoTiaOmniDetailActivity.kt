/*
 * Shows the details of one coupon passed in through the intent extras. onCreate reads the coupon,
 * fills in the discount, validity, code and description views, then takes one of two paths.
 * Single-product and all-products coupons hide the product list and still request page one. Other
 * coupons attach the adapter and a paging scroll listener to the RecyclerView and request page one
 * through loadProducts. Product, loading and error updates come back from the view model as
 * LiveData and go to the action classes, each of which is given this activity.
 */
package br.com.drareza.vip.presentation.coupon.omni

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import analytics5.AnalyticsScreens

import app.binding2.ViewBindingFactory.bindView

import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.vip.domain.entity.VelnoTiaExpiration
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.util.InfiniteScrollListener

import app.vip.coupon.CouponOmniViewModel
import app.vip.coupon.CouponProductAdapter
import app.vip.coupon.ErrorAction
import app.vip.coupon.GetCouponProductsContinuation
import app.vip.coupon.HandleNotFoundAction
import app.vip.coupon.LoadMoreAction
import app.vip.coupon.UpdateLoadingAction
import app.vip.coupon.SubmitProductsAction
import br.com.drareza.vip.presentation.components.VipGenericBottomSheetDialog

import viewmodel.ViewModelOwner

import viewmodel.getViewModel as resolveViewModel

import resources.R

import timeutil.hideGone
import timeutil.hideInvisible
import app.common.loadImage
import timeutil.setHtmlText
import timeutil.showView

import app.base.ui.BaseActivity

import app.resources23.BaseViewModel

class VelnoTiaOmniDetailActivity : BaseActivity() {

    /**
     * Created on first access without synchronization (LazyThreadSafetyMode.NONE), so every access
     * has to come from one thread, as the lifecycle callbacks here do.
     */
    internal val viewModel: CouponOmniViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            this,
            null,
            { ViewModelOwner(viewModelStore, this) },
            CouponOmniViewModel::class,
            null
        )
    }

    /**
     * Read from the intent on first use, inside onCreate. A missing extra, or one of another type,
     * throws IllegalArgumentException there instead of showing a screen without a coupon.
     */
    private val couponItem: VelnoTiaItem by lazy {
        val value = intent.extras?.get("EXTRA_VIP_COUPON_ITEM")
        if (value is VelnoTiaItem) {
            value
        } else {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_VIP_COUPON_ITEM\" from type ${VelnoTiaItem::class.java}"
            )
        }
    }

    /**
     * Each view comes from the bindView delegate by id in the layout that onCreate sets before it
     * touches any of them.
     */
    private val toolbar: Toolbar by bindView(R.id.vip_toolbar_coupon_omni_status, -1)
    private val velnoTiaCopyButton: AppCompatButton by bindView(R.id.btn_copy, -1)
    private val vipOmniCouponActiveView: View by bindView(R.id.view_active_coupon, -1)
    private val vipProductImg: AppCompatImageView by bindView(R.id.vip_product_img, -1)
    private val vipProductCustomImg: AppCompatImageView by bindView(R.id.vip_product_custom_img, -1)
    private val vipAllProductsImg: AppCompatImageView by bindView(R.id.vip_all_products_img, -1)
    private val vipDiscountText: AppCompatTextView by bindView(R.id.tv_discount, -1)
    private val vipActiveDiscountText: AppCompatTextView by bindView(R.id.label_valid_until, -1)
    private val velnoTiaExpiringText: AppCompatTextView by bindView(R.id.label_expires_soon, -1)
    private val vipProductDescription: AppCompatTextView by bindView(R.id.label_description, -1)
    private val velnoTiaCodeText: AppCompatTextView by bindView(R.id.tv_coupon_code, -1)
    private val velnoTiaOmniRulesText: AppCompatTextView by bindView(R.id.tv_coupon_rules, -1)
    private val velnoTiaDetailGroup: Group by bindView(R.id.vip_coupon_detail_group, -1)
    private val vipCodeGroup: Group by bindView(R.id.vip_code_group, -1)
    /**
     * These members are internal rather than private, so code elsewhere in the module can reach
     * them.
     */
    internal val velnoTiaProductsShimmer: ShimmerView by bindView(R.id.vip_coupon_products_shimmer, -1)
    private val velnoTiaOmniProducts: View by bindView(R.id.vip_coupon_omni_products, -1)
    internal val rvVipProducts: RecyclerView by bindView(R.id.coupon_product_collection, -1)
    private val velnoTiaOmniRulesResumed: AppCompatTextView by bindView(R.id.btn_coupon_detail, -1)

    /**
     * Assigned at the start of onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var productAdapter: CouponProductAdapter
    /**
     * Both flags are overwritten in onCreate from the coupon; these values only hold until then.
     */
    private var allProductsCoupon = false
    internal var uniqueProduct = true

    /**
     * Hands the base class the same lazily built instance this activity observes.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VelnoTiaOmniDetail

    fun hideOmniProducts() {
        velnoTiaOmniProducts.hideGone()
    }

    /**
     * Loads one page of the coupon's collection. Pages count from 1, as the first call from
     * onCreate shows.
     */
    internal fun loadProducts(page: Int) {
        val collectionId = couponItem.collectionId.toString()
        // A 404 means there is no further page; it ends the paging instead of showing an error.
        viewModel.launch(onError = HandleNotFoundAction(viewModel)) {
            GetCouponProductsContinuation(viewModel, page, collectionId).load()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_activity_coupon_omni_detail)
        // Created here before the branch below may attach it to the list, so the lateinit property
        // is set on both paths.
        productAdapter = CouponProductAdapter()

        // This is the first access of the coupon. Null fields fall back as follows: a missing
        // uniqueProduct counts as a single product and a missing allProducts as not all products.
        // A coupon with both null therefore takes the single-product path.
        uniqueProduct = couponItem.uniqueProduct ?: true
        allProductsCoupon = couponItem.allProducts ?: false

        toolbar.apply {
            title = getString(R.string.vip_coupon_omni_status)
            setNavigationOnClickListener {
                finish()
            }
        }

        velnoTiaCopyButton.hideGone()
        vipOmniCouponActiveView.showView()

        if (allProductsCoupon) {
            vipProductDescription.setHtmlText(
                getString(R.string.vip_coupon_omni_all_products_description)
            )
            vipAllProductsImg.showView()
            vipProductImg.hideInvisible()

        } else {
            // Both non-all-products cases load the coupon image here. In the multi-product case it
            // is hidden again further down and the custom image takes its place.
            vipProductImg.loadImage(couponItem.imageUrl)
            vipProductDescription.setHtmlText(
                getString(
                    R.string.vip_coupon_unique_product_description,
                    couponItem.description
                )
            )
        }

        // Without a validity the date falls back to empty text, in both the visible validity line
        // and the content description.
        val validityDate = couponItem.validity?.expirationDate ?: ""
        val discount = getString(
            R.string.vip_coupon_item_title,
            couponItem.getMonetaryText(true)
        )
        val validDate =
            getString(R.string.vip_coupon_validity, validityDate)
        // The group content descriptions give screen readers the discount, date and code as one
        // phrase each instead of the separate child texts.
        val couponContentDescription = getString(
            R.string.vip_coupon_active_coupon_content_description, discount, validityDate
        )
        val couponCodeDescription = getString(
            R.string.vip_coupon_code_content_description, couponItem.couponCode.toString()
        )
        // Nullable: with no validity, or any value other than YES and NO, neither the expiring
        // label nor the active icon is shown.
        val isExpiresSoon = couponItem.validity?.expireSoon

        velnoTiaCodeText.text = couponItem.couponCode
        vipDiscountText.text = discount
        vipActiveDiscountText.setHtmlText(validDate)
        velnoTiaDetailGroup.contentDescription = couponContentDescription
        vipCodeGroup.contentDescription = couponCodeDescription

        // YES shows the expires-soon label. NO puts the active-discount drawable at the left of
        // the validity text, since the arguments run left, top, right, bottom.
        when (isExpiresSoon) {
            VelnoTiaExpiration.YES -> {
                velnoTiaExpiringText.showView()
            }
            VelnoTiaExpiration.NO -> {
                vipActiveDiscountText
                    .setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            this, R.drawable.vip_ic_active_discount
                        ), null, null, null
                    )
            }
            else -> Unit
        }

        // Example: uniqueProduct true and allProducts false take this branch. The product section
        // is hidden, and page 1 is still requested with the same not-found handling. The adapter
        // and scroll listener are not attached here.
        if (uniqueProduct || allProductsCoupon) {
            hideOmniProducts()
            val collectionId = couponItem.collectionId.toString()

            viewModel.launch(onError = HandleNotFoundAction(viewModel)) {
                GetCouponProductsContinuation(viewModel, 1, collectionId).load()
            }
        } else {
            // Only the multi-product case pages through the collection. The infinite scroll
            // listener requests further pages through LoadMoreAction, and loadProducts(1)
            // fetches the first page.
            rvVipProducts.apply {
                adapter = productAdapter
                layoutManager = LinearLayoutManager(this@VelnoTiaOmniDetailActivity)
                addOnScrollListener(
                    InfiniteScrollListener(
                        LoadMoreAction(this@VelnoTiaOmniDetailActivity),
                        layoutManager as LinearLayoutManager
                    )
                )
            }

            loadProducts(1)
            // The custom image replaces the product image, and the description and full rules text
            // are hidden, leaving the summary rules text as the way to the rules sheet.
            vipProductImg.hideInvisible()
            vipProductCustomImg.showView()
            vipProductDescription.hideGone()
            velnoTiaOmniRulesText.hideGone()
            velnoTiaOmniRulesResumed.setHtmlText(
                getString(R.string.vip_coupon_omni_summary_rules)
            )
        }

        // The observers are tied to this activity's lifecycle. They are registered after the first
        // load is launched, but LiveData delivers the latest value once the activity becomes
        // active, so an early result still reaches them.
        viewModel.products.observe(
            this,
            Observer(SubmitProductsAction(this))
        )

        viewModel.loading.observe(
            this,
            Observer(UpdateLoadingAction(this))
        )

        viewModel.errorApi.observe(
            this,
            Observer(ErrorAction(this))
        )

        // Both coupon types show the same rules sheet, under a fragment tag of their own so the
        // two can be told apart in the fragment manager.
        velnoTiaOmniRulesResumed.setOnClickListener {
            if (allProductsCoupon) {
                VipGenericBottomSheetDialog().show(
                    supportFragmentManager,
                    "VipOmniCouponRulesSheet"
                )
            } else {
                VipGenericBottomSheetDialog().show(
                    supportFragmentManager,
                    "VipProductOmniCouponRulesSheet"
                )
            }
        }
    }
}
