/*
 * Shows the detail screen for one coupon passed in the launching intent: it fills the image, texts
 * and accessibility descriptions from that coupon, then picks a single-product flow or a
 * product-list flow. In the single-product flow it asks the view model for one product and makes
 * the main button open a product screen through an implicit intent kept inside this app's package.
 * Otherwise it shows the alternate image, requests the first page of the collection and makes the
 * button scroll the list back to the top. Results arrive through four LiveData streams, each
 * observed by a handler object tied to this activity's lifecycle. Copying the code fills the
 * clipboard, shows a toast, reports analytics and swaps in the copied state.
 */
package br.com.drareza.vip.presentation.coupon.online

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.common.copyToClipboard
import extensions.extraValue as extra
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.loadImage
import timeutil.setHtmlText
import timeutil.showView
import app.ui.helpers.PermissionUtils
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.vip.R
import br.com.drareza.vip.domain.entity.VelnoTiaExpiration
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.ui.component.buttons.LoadingButton
import br.concrete.base.network.model.ProductApi
import br.concrete.base.network.model.handler.CollectionVIPProducts
import org.koin.androidx.viewmodel.ext.android.viewModel
import vip.coupon.detail.HideLoadingOnErrorHandler
import vip.coupon.detail.LoadingStateHandler
import vip.coupon.detail.ProductUpdateHandler
import vip.coupon.detail.ProductsListBinder
import vip.coupon.detail.VelnoTiaDetailViewModel

class VipNewCouponDetailActivity : BaseActivity() {

    /**
     * Koin supplies this view model, and createViewModel hands the same instance to the base
     * class.
     */
    val viewModel: VelnoTiaDetailViewModel by viewModel()

    lateinit var productApi: ProductApi

    /**
     * Read lazily from the intent extras under this key, so the first access in onCreate is what
     * reads it.
     */
    val couponItem by lazy { extra<VelnoTiaItem>("EXTRA_VIP_COUPON_ITEM") }

    private val toolbar by bind<Toolbar>(R.id.vip_toolbar_coupon_detail)
    private val vipProductImg by bind<AppCompatImageView>(R.id.vip_product_img)
    private val vipProductCustomImg by bind<AppCompatImageView>(R.id.vip_product_custom_img)
    private val vipDiscountText by bind<AppCompatTextView>(R.id.tv_discount)
    private val vipActiveDiscountText by bind<AppCompatTextView>(R.id.label_valid_until)
    private val velnoTiaExpiringText by bind<AppCompatTextView>(R.id.label_expires_soon)
    private val velnoTiaDetailGroup by bind<Group>(R.id.vip_coupon_detail_group)
    private val velnoTiaCopyButton by bind<AppCompatButton>(R.id.btn_copy)
    private val velnoTiaCopiedButton by bind<AppCompatButton>(R.id.vip_coupon_copied_button)
    private val velnoTiaCodeText by bind<AppCompatTextView>(R.id.tv_coupon_code)
    private val vipCodeGroup by bind<Group>(R.id.vip_code_group)
    private val vipProductDescription by bind<AppCompatTextView>(R.id.label_description)
    val vipButtonSeeProduct by bind<LoadingButton>(R.id.btn_check_product)
    private val vipOtherProductsText by bind<AppCompatTextView>(R.id.vip_other_products_text)
    val rvVipProducts by bind<RecyclerView>(R.id.coupon_product_collection)
    val velnoTiaProductsShimmer by bind<ShimmerView>(R.id.vip_coupon_products_shimmer)
    private val velnoTiaDetailShimmer by bind<ShimmerView>(R.id.vip_coupon_view_shimmer)
    private val velnoTiaDetailConstraintLayout by bind<ConstraintLayout>(R.id.product_coupon_view)
    private val velnoTiaDoNotForgetText by bind<AppCompatTextView>(R.id.vip_coupon_not_forget)
    private val velnoTiaDetailTitle by bind<AppCompatTextView>(R.id.tv_list_title)

    /**
     * Starts as true and is overwritten in onCreate before any branch reads it.
     */
    private var isUniqueProduct = true

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.VelnoTiaDetail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_activity_coupon_detail)

        // A coupon whose uniqueProduct flag is null is treated as a single product.
        isUniqueProduct = couponItem.uniqueProduct ?: true

        toolbar.title = getString(R.string.vip_coupon_status)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        // The same title feeds both the discount text and the detail group's content description.
        val itemTitle = getString(
            R.string.vip_coupon_item_detail_title,
            couponItem.getMonetaryText(true),
            couponItem.description
        )

        // Falls back to an empty string when validity or its date is missing, and that empty value
        // is still formatted into the validity text and content description.
        val expirationDate = couponItem.validity?.expirationDate.orEmpty()

        val productDescription = getString(
            R.string.vip_coupon_unique_product_description,
            couponItem.description
        )

        val activeDiscountText = getString(R.string.vip_coupon_validity, expirationDate)

        val couponDetailContent = getString(
            R.string.vip_coupon_active_coupon_content_description,
            itemTitle,
            expirationDate
        )

        // Calling toString on a nullable value gives the text null when no code is present,
        // whereas the code view below is given the raw value.
        val couponCodeContent = getString(
            R.string.vip_coupon_code_content_description,
            couponItem.couponCode.toString()
        )

        // Only the YES value shows the expiring label; any other value, null included, puts the
        // active-discount icon at the start of the validity text instead.
        val expireSoonCoupon = couponItem.validity?.expireSoon

        vipProductImg.loadImage(url = couponItem.imageUrl)
        vipDiscountText.text = itemTitle
        vipProductDescription.setHtmlText(productDescription)
        velnoTiaCodeText.text = couponItem.couponCode
        vipActiveDiscountText.setHtmlText(text = activeDiscountText)
        velnoTiaDetailGroup.contentDescription = couponDetailContent
        vipCodeGroup.contentDescription = couponCodeContent

        if (expireSoonCoupon == VelnoTiaExpiration.YES) {
            velnoTiaExpiringText.showView()
        } else {
            vipActiveDiscountText.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(this, R.drawable.vip_ic_active_discount),
                null,
                null,
                null
            )
        }

        // The detail shimmer is hidden at once because everything shown here comes from the intent
        // extra rather than from a network call.
        velnoTiaDetailShimmer.hideGone()
        velnoTiaDetailConstraintLayout.showView()
        velnoTiaDoNotForgetText.showView()
        velnoTiaDetailTitle.showView()

        // Both the product list and its shimmer are hidden, and the collection id turned into a
        // string is used as the id of the single product to load.
        if (isUniqueProduct) {
            rvVipProducts.hideGone()
            velnoTiaProductsShimmer.hideGone()

            val productId = couponItem.collectionId.toString()

            viewModel.loadProduct(productId)
        } else {
            // The product image is made invisible and the alternate image shown, and the
            // description gives way to the other-products text.
            vipProductImg.hideInvisible()
            vipProductCustomImg.showView()
            vipOtherProductsText.showView()
            vipProductDescription.hideGone()
            vipButtonSeeProduct.text = getString(R.string.vip_coupon_navigate_to_products)
            // Requests page 1 of the collection.
            loadCouponProducts(productPageCounter = 1)
        }

        // The observers are registered after the load calls; LiveData still delivers the latest
        // value once the activity is started, so early results reach these handlers.
        viewModel.showcaseProductsLiveData.observe(
            this,
            ProductsListBinder()
        )

        viewModel.loading.observe(this, LoadingStateHandler())

        viewModel.errorApi.observe(this, HideLoadingOnErrorHandler())

        viewModel.productLiveData.observe(this, ProductUpdateHandler())

        // Copies the text shown in the code view, which holds the value set from couponCode above.
        velnoTiaCopyButton.setOnClickListener {
            copyToClipboard(
                context = this,
                label = "COPY_VIP_COUPON",
                value = velnoTiaCodeText.text.toString()
            )

            val messageCopy = getString(R.string.vip_coupon_status_copied)

            PermissionUtils.showToast(
                this,
                messageCopy
            )

            viewModel.vipAnalytics.onCopyClicked()

            // After a copy the copy button turns invisible, the copied button appears and the
            // see-product button is shown.
            velnoTiaCopyButton.hideInvisible()
            velnoTiaCopiedButton.showView()
            vipButtonSeeProduct.showView()
        }

        // The button's listener is picked once, by the same flag that chose the flow above.
        if (isUniqueProduct) {
            vipButtonSeeProduct.setOnClickListener {
                startActivity(
                    Intent(
                        "com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity"
                    ).apply {
                        // The query extra carries the collection id, a seller id only while the
                        // isSellerIdEnabled toggle is on and null otherwise, and the coupon code
                        // or an empty string.
                        putExtra(
                            "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                            CollectionVIPProducts(
                                couponItem.collectionId,
                                sellerId = if (viewModel.featureToggle.isEnabled(
                                        "isSellerIdEnabled"
                                    )
                                ) "10037" else null,
                                cuponCode = couponItem.couponCode.orEmpty()
                            )
                        )

                        putExtra("FLUXO_VIP", true)
                        putExtra("FLAG_VIP", true)

                        putExtra("EXTRA_FLAG_COUPON_CODE", true)
                        putExtra("SEARCH_BAR_VISIBILITY", false)

                        // Inside this apply block, title resolves to the activity's own title, not
                        // to the text set on the toolbar.
                        putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)

                        // Setting the package means the implicit action can only resolve to a
                        // component of this app.
                        setPackage(packageName)
                    }
                )
            }
        } else {
            // In the list flow the button only scrolls the collection back to its first item.
            vipButtonSeeProduct.setOnClickListener {
                rvVipProducts.smoothScrollToPosition(0)
            }
        }
    }

    /**
     * Loads one page of the coupon's collection with the page number the caller gives; onCreate
     * passes 1.
     */
    fun loadCouponProducts(productPageCounter: Int) {
        val productId = couponItem.collectionId.toString()

        viewModel.loadProducts(productPageCounter, productId)
    }
}
