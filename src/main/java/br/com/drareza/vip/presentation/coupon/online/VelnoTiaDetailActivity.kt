/*
 * Shows the details of one coupon, taken from two required intent extras: the coupon item and the
 * flow it was opened from. onCreate picks the title, texts and buttons from the flow's mode and
 * whether it is omni-channel, fills in the coupon data, then styles the ticket through
 * applyStatusStyle. Linking a coupon goes through the view model, and a successful result restyles
 * the ticket as AVAILABLE. openProductSearch starts this app's product listing filtered by the
 * coupon's collection, and getScreenInfo maps the same flow and status pair to an analytics
 * screen.
 */
package br.com.drareza.vip.presentation.coupon.online

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import app.base.ui.BaseActivity

import app.binding2.ViewBindingFactory.bindView

import br.com.drareza.vip.R
import br.com.drareza.vip.domain.entity.DiscountTypeEnum
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.com.drareza.vip.domain.entity.VelnoTiaStatus
import br.concrete.base.network.model.handler.CollectionVIPProducts

import app.common.formatDateTime
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.isZero
import app.common.parseDateQuietly
import timeutil.setHtmlText
import timeutil.showView

import vip.coupon.detail.VelnoTiaDetailViewModel

import app.velnotia.CouponFlowMode
import app.velnotia.VelnoTiaFlow

import org.koin.androidx.viewmodel.ext.android.viewModel

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle

import app.resources23.BaseViewModel

class VelnoTiaDetailActivity : BaseActivity() {

    val viewModel: VelnoTiaDetailViewModel by viewModel()

    /**
     * The branch order matters: Historic and ShippingOmni win whatever the status is, and only
     * after them are omni and status checked. For example, an omni flow with a USED coupon matches
     * no branch and is reported as AvailableCoupon.
     */
    override fun getScreenInfo(): ExtraParamsBundle
        = when {
            // Coupon history details
            couponFlow.couponType() == CouponFlowMode.Historic -> ExtraParamsBundle.CouponHistory

            // Omni shipping coupon details
            couponFlow.couponType() == CouponFlowMode.ShippingOmni -> ExtraParamsBundle.OmniShippingCoupon

            // Omni cases
            couponFlow.isOmniChannel && couponItem.status == VelnoTiaStatus.AVAILABLE -> ExtraParamsBundle.OmniAvailableCoupon
            couponFlow.isOmniChannel && couponItem.status == VelnoTiaStatus.ACTIVE -> ExtraParamsBundle.OmniActiveCoupon

            // Not Omni cases
            !couponFlow.isOmniChannel && couponItem.status == VelnoTiaStatus.AVAILABLE -> ExtraParamsBundle.AvailableCoupon
            !couponFlow.isOmniChannel && couponItem.status == VelnoTiaStatus.ACTIVE -> ExtraParamsBundle.ActiveCoupon

            // Not expected cases
            else -> ExtraParamsBundle.AvailableCoupon
        }

    /**
     * Hands the Koin-injected view model to the base activity.
     */
    override fun createViewModel(): BaseViewModel?
        = viewModel

    val velnoTiaTitle by bindView<AppCompatTextView>(R.id.tv_list_title, -1)
    val vipExpirationDate by bindView<AppCompatTextView>(R.id.vip_expiration_date, -1)
    val vipBackButton by bindView<AppCompatButton>(R.id.vip_navigate_to_product, -1)
    val vipProductDescription by bindView<AppCompatTextView>(R.id.vip_coupon_first_description, -1)
    val vipProductSecondDescription by bindView<AppCompatTextView>(R.id.vip_coupon_second_description, -1)
    val toolbar by bindView<Toolbar>(R.id.vip_toolbar_coupon_status, -1)
    val loadingView by bindView<FrameLayout>(R.id.viewLoading, -1)
    val vipNavigateToBuyButton by bindView<AppCompatButton>(R.id.vip_navigate_to_buy, -1)
    val vipTicketLayout by bindView<ConstraintLayout>(R.id.ticket_view_group, -1)
    val vipTicketValueImg by bindView<AppCompatImageView>(R.id.vip_coupon_left_view_group, -1)
    val vipTicketProductTitle by bindView<AppCompatTextView>(R.id.vip_product_name, -1)
    val vipTicketGetDiscount by bindView<AppCompatButton>(R.id.vip_coupon_get_discount, -1)
    val vipTicketAmount by bindView<AppCompatTextView>(R.id.vip_amount_value, -1)
    val vipTicketAmountDiscount by bindView<AppCompatTextView>(R.id.vip_amount_discount, -1)
    val vipTicketAmountSymbol by bindView<AppCompatTextView>(R.id.vip_amount_symbol, -1)
    val vipTicketCopyButton by bindView<AppCompatTextView>(R.id.vip_coupon_copy, -1)
    val vipTicketStatusDetail by bindView<AppCompatTextView>(R.id.vip_coupon_status_detail, -1)
    val couponItem: VelnoTiaItem by lazy {
        // A missing extras bundle and a value of another type both throw IllegalArgumentException
        // on first access. After that the lazy value is cached for the life of the activity.
        val extra = intent.extras?.get("EXTRA_VIP_COUPON_ITEM")
        if (extra !is VelnoTiaItem) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_VIP_COUPON_ITEM\" from type ${VelnoTiaItem::class.java.simpleName}"
            )
        }
        extra
    }
    /**
     * Same contract as the coupon item: the caller must put a VelnoTiaFlow under this key or the
     * activity throws on first access.
     */
    val couponFlow: VelnoTiaFlow by lazy {
        val extra = intent.extras?.get("EXTRA_VIP_COUPON_FLOW")
        if (extra !is VelnoTiaFlow) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_VIP_COUPON_FLOW\" from type ${VelnoTiaFlow::class.java.simpleName}"
            )
        }
        extra
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vip_coupon_status_activity)

        // Stays the generic status title unless the flow is ShippingOmni.
        var titleId = R.string.vip_coupon_status

        when (couponFlow.couponType()) {
            CouponFlowMode.OnLine -> {
                vipProductSecondDescription.text = getText(R.string.vip_coupon_avaiable_tab)
                // applyStatusStyle runs later in onCreate, so an ACTIVE coupon shows this button
                // again.
                hideGone(vipTicketGetDiscount)
            }
            CouponFlowMode.ShippingOmni -> {
                titleId = R.string.vip_omni_shipping
                // Shipping omni coupons show no ticket at all, only the texts and buttons around
                // it.
                hideGone(vipTicketLayout)
            }
            else -> {}
        }

        toolbar.title = getString(titleId)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.textAlignment

        toolbar.setNavigationOnClickListener { finish() }

        // Omni coupons drop the icons on the copy and back buttons, and back simply closes the
        // screen. Other flows send the back button to the product search instead.
        if (couponFlow.isOmniChannel) {
            vipTicketCopyButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            velnoTiaTitle.text = getString(R.string.vip_coupon_omni_status_title)
            vipProductDescription.setHtmlText(
                getString(
                    R.string.vip_prefix_apply_for,
                    couponItem.getDescriptionWithSku()
                )
            )
            vipBackButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            vipBackButton.text = getString(R.string.back)
            vipBackButton.setOnClickListener { finish() }
        } else {
            velnoTiaTitle.text = getString(R.string.vip_coupon_status_title)
            vipBackButton.text = getString(R.string.vip_coupon_navigate_to_product)
            vipBackButton.setOnClickListener { openProductSearch() }
            vipProductDescription.setHtmlText(
                getString(
                    R.string.vip_coupon_available_for_product,
                    couponItem.getDescriptionWithSku()
                )
            )
        }

        vipTicketProductTitle.text = couponItem.description
        // If the end date can't be parsed, the safe call sets null and the field shows no text.
        vipExpirationDate.text = couponItem.endValidity.parseDateQuietly()?.formatDateTime()

        vipTicketCopyButton.text = couponItem.couponCode
        // Styles the ticket from the coupon's own status. This later call can override the
        // visibility set in the mode branch above.
        applyStatusStyle(couponItem.status)

        // A zero discount means free shipping
        if (couponItem.discount.isZero()) {
            // The symbol slot then reads the shipping label and the amount reads the free label.
            // The discount type switch below can still hide that symbol for a PERCENTAGE coupon.
            hideGone(vipTicketAmountDiscount)
            vipTicketAmountSymbol.text = getString(R.string.vip_shipping)
            vipTicketAmount.text = getString(R.string.vip_free)
        } else {
            // getMonetaryText formats the non-zero discount. The amount-discount view stays
            // visible in this branch.
            vipTicketAmount.text = couponItem.getMonetaryText()
        }

        when (couponItem.discountType) {
            // Only AMOUNT shows the symbol. PERCENTAGE hides it but keeps its space, and other
            // types leave it as it is.
            DiscountTypeEnum.AMOUNT -> showView(vipTicketAmountSymbol)
            DiscountTypeEnum.PERCENTAGE -> hideInvisible(vipTicketAmountSymbol)
            else -> {}
        }

        // A successful link restyles the ticket as AVAILABLE: the get-discount button goes away
        // and the copy button appears, and the buy or back button shows depending on omni-channel.
        viewModel.linkCouponResultLiveData.observe(this@VelnoTiaDetailActivity) {
            hideGone(loadingView)
            applyStatusStyle(VelnoTiaStatus.AVAILABLE)
        }
        // A failed link only hides the loader, so the ticket keeps its previous status style.
        viewModel.errorApi.observe(this@VelnoTiaDetailActivity) {
            hideGone(loadingView)
        }

        // The result comes back through the two observers registered above.
        vipTicketGetDiscount.setOnClickListener { viewModel.linkCoupon(couponItem) }
        vipTicketCopyButton.setOnClickListener {
            // Copies the bare coupon code as plain text with no clip label.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(null, couponItem.couponCode))
        }
        // Buying goes through the coupon's products, as the back button does before the coupon is
        // linked.
        vipNavigateToBuyButton.setOnClickListener { openProductSearch() }
    }

    /**
     * Starts the product listing through an implicit intent pinned to this app's package, so only
     * an activity of this app can receive it. The query passes the coupon's collection, an
     * optional seller and the coupon code.
     */
    fun openProductSearch() {
        Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").run {
            val collectionId = couponItem.collectionId
            // The fixed seller id is sent only while the feature toggle is on; otherwise the query
            // carries null.
            val sellerId = if (viewModel.featureToggle.isEnabled("isSellerIdEnabled")) {
                "10037"
            } else {
                null
            }
            // A coupon without a code sends an empty string rather than null.
            val couponCode = couponItem.couponCode.orEmpty()
            putExtra(
                "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                CollectionVIPProducts(
                    collectionId,
                    sellerId,
                    couponCode
                )
            )

            putExtra("FLUXO_VIP", true)
            putExtra("FLAG_VIP", false)
            putExtra("SEARCH_BAR_VISIBILITY", false)
            // title here is the activity's own title, which the listing receives as its title.
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
            setPackage(packageName)
            startActivity(this)
        }
    }

    /**
     * Sets the ticket's colors and background for a status and toggles the buttons that status
     * needs. The defaults equal the AVAILABLE style, so a status that no branch matches gets that
     * look.
     */
    fun applyStatusStyle(status: VelnoTiaStatus) {
        var textColor = R.color.vip_text_available_color
        var backgroundDrawable = R.drawable.vip_bg_coupon_available

        when (status) {
            VelnoTiaStatus.AVAILABLE -> {
                textColor = R.color.vip_text_available_color
                backgroundDrawable = R.drawable.vip_bg_coupon_available
                hideGone(vipTicketGetDiscount)
                showView(vipTicketCopyButton)

                // Non-omni coupons offer buying through the buy button. Omni coupons keep the back
                // button, which closes the screen.
                if (!couponFlow.isOmniChannel) {
                    showView(vipNavigateToBuyButton)
                    hideGone(vipBackButton)
                } else {
                    hideGone(vipNavigateToBuyButton)
                    showView(vipBackButton)
                }
            }
            VelnoTiaStatus.ACTIVE -> {
                textColor = R.color.vip_text_activated_color
                backgroundDrawable = R.drawable.vip_bg_coupon_active
                // An ACTIVE coupon still has to be linked, so it offers get-discount and hides its
                // code.
                showView(vipTicketGetDiscount)
                hideGone(vipTicketCopyButton)
            }
            VelnoTiaStatus.USED -> {
                textColor = R.color.vip_text_used_color
                backgroundDrawable = R.drawable.vip_bg_used_coupon
                // Only USED reveals the status detail text. OUTDATED and UNAVAILABLE change only
                // colors, and UNAVAILABLE reuses the used palette.
                showView(vipTicketStatusDetail)
            }
            VelnoTiaStatus.OUTDATED -> {
                textColor = R.color.vip_text_outdated_color
                backgroundDrawable = R.drawable.vip_bg_outdated_coupon
            }
            VelnoTiaStatus.UNAVAILABLE -> {
                textColor = R.color.vip_text_used_color
                backgroundDrawable = R.drawable.vip_bg_used_coupon
            }
        }

        // The same color goes on the amount, symbol and discount texts, even ones hidden earlier,
        // so they stay matched if shown again.
        vipTicketAmount.setTextColor(ContextCompat.getColor(this@VelnoTiaDetailActivity, textColor))
        vipTicketAmountSymbol.setTextColor(ContextCompat.getColor(this@VelnoTiaDetailActivity, textColor))
        vipTicketAmountDiscount.setTextColor(ContextCompat.getColor(this@VelnoTiaDetailActivity, textColor))
        vipTicketValueImg.setImageDrawable(ContextCompat.getDrawable(this@VelnoTiaDetailActivity, backgroundDrawable))
    }
}
