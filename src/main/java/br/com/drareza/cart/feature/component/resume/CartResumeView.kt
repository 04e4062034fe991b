/*
 * Renders a cart summary card. The constructor inflates the layout, sets a white background and
 * equal padding, and bindCart then fills the product, freight, service, coupon and total rows from
 * a Cart, showing or hiding each group according to what the cart holds. The button and warning
 * setters only attach callbacks or toggle one view, so they can be called before or after
 * bindCart. bindCart can be called again with a new Cart, because every branch either hides its
 * group or shows it and sets its text.
 */
package br.com.drareza.cart.feature.component.resume

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.cart.feature.component.discount.ResumeDiscountCouponView
import br.com.drareza.cart.feature.domain.entity.Cart
import app.resources5.CartStringIds as CartPlurals
import app.resources6.ColorResources
import br.com.drareza.cart.R.dimen as DimensionResources
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import timeutil.hideGone
import app.common.isNotZero
import common.isNullOrZero
import timeutil.setHtmlText as setHtml
import timeutil.setOnClickAction
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import timeutil.showView
import timeutil.applyContentDescription
import util.toCurrencyFormat

class CartResumeView : ConstraintLayout {

    /**
     * Constructs
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Passing this as root attaches the inflated views directly to this ConstraintLayout.
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_cart_resume, this)
        background = ContextCompat.getDrawable(context, ColorResources.design_white)
        // toInt truncates the dimension to whole pixels, and the same value is used for all four
        // paddings.
        val margin = resources.getDimension(DimensionResources.design_medium).toInt()
        setPadding(margin, margin, margin, margin)
    }

    /**
     * Field UI
     */
    private val tvProductQuantity: AppCompatTextView by bind(ViewIds.tv_resume_product_quantity, -1)

    private val tvProductValue: AppCompatTextView by bind(ViewIds.tv_resume_product_value, -1)

    private val tvFreightType: AppCompatTextView by bind(ViewIds.tv_resume_freight_type, -1)

    private val tvFreightValue: AppCompatTextView by bind(ViewIds.tv_resume_freight_value, -1)

    private val groupFreight: Group by bind(ViewIds.group_resume_freight, -1)

    private val tvServicesQuantity: AppCompatTextView by bind(ViewIds.tv_resume_services_quantity, -1)

    private val tvServicesValue: AppCompatTextView by bind(ViewIds.tv_resume_services_value, -1)

    private val groupServices: Group by bind(ViewIds.group_resume_services, -1)

    private val viewDiscountCoupon: ResumeDiscountCouponView by bind(ViewIds.view_resume_discount_coupon, -1)

    private val groupDiscountCoupon: Group by bind(ViewIds.group_resume_coupon, -1)

    private val tvTotalResumeValue: AppCompatTextView by bind(ViewIds.tv_resume_total_resume_value, -1)

    private val tvTotalBestPaymentValue: AppCompatTextView by bind(ViewIds.tv_resume_total_best_payment_value, -1)

    private val tvTotalBestPaymentMessage: AppCompatTextView by bind(ViewIds.tv_resume_total_best_payment_message, -1)

    private val btContinue: AppCompatButton by bind(ViewIds.bt_resume_continue, -1)

    private val btBuyMore: AppCompatButton by bind(ViewIds.bt_resume_buy_more, -1)

    private val viewCouponCheckoutWarning: View by bind(ViewIds.view_coupon_checkout_warning, -1)

    /**
     * Function UI
     */
    fun setCouponCheckoutWarningVisible(isWarningVisible: Boolean) =
        viewCouponCheckoutWarning.setVisibleOrGone(isWarningVisible)

    fun bindCart(cart: Cart) {
        // The product count is passed twice, once to pick the plural form and once as the format
        // argument, so the same number both chooses the wording and is printed in it.
        tvProductQuantity.text = context.resources.getQuantityString(
            CartPlurals.cart_fragment_cart_resume_product_template,
            cart.totalQuantityProducts(),
            cart.totalQuantityProducts()
        )
        tvProductValue.text = cart.subtotalProducts.toCurrencyFormat()

        val freight = cart.freight
        // The freight row is hidden when there is no freight or its deliveryPreview is null or
        // empty, even if a type and subtotal are present.
        if (freight == null || freight.deliveryPreview.isNullOrEmpty()) groupFreight.hideGone()
        else {
            groupFreight.showView()
            tvFreightType.text = freight.type
            // Only an exact subtotal of 0.0 shows the free label, and any other value, such as
            // 12.5, is formatted as currency.
            val freightText = when (freight.subtotal == 0.0) {
                true -> context.getString(StringResources.cart_item_cart_product_free)
                false -> freight.subtotal.toCurrencyFormat()
            }
            tvFreightValue.text = freightText
            // The content description gets the same text, so accessibility services read the value
            // that is shown.
            tvFreightValue.applyContentDescription(freightText)
        }

        // Services are shown only when their subtotal is neither null nor zero, and their count is
        // pluralised the same way as products.
        if (cart.subtotalServices.isNullOrZero()) {
            groupServices.hideGone()
        } else {
            groupServices.showView()
            tvServicesQuantity.text = resources.getQuantityString(
                CartPlurals.cart_fragment_cart_resume_service_template,
                cart.totalQuantityServices(),
                cart.totalQuantityServices()
            )
            tvServicesValue.text = cart.subtotalServices?.toCurrencyFormat()
        }

        // The coupon group is shown with its discount when couponIfValid is present and hidden
        // when it is null.
        cart.couponIfValid?.let {
            groupDiscountCoupon.showView()
            viewDiscountCoupon.setCouponDiscount(it.discount)
        } ?: groupDiscountCoupon.hideGone()

        // With a best payment, the liquid total stays visible as the regular price and the
        // best-payment total is placed into a string resource. Otherwise the regular-price view is
        // hidden and the liquid total fills the best-payment slot.
        if (cart.isBestPayment()) {
            tvTotalResumeValue.showView()
            tvTotalResumeValue.text = cart.liquidTotalValue.toCurrencyFormat()
            val priceText = cart.bestPaymentTotalValue.toCurrencyFormat()
            tvTotalBestPaymentValue.text =
                context?.getString(StringResources.cart_item_card_product_best_price, priceText)
            // The formatted resource text is read back and applied again as HTML, so any markup in
            // the string resource is rendered.
            tvTotalBestPaymentValue.setHtml(tvTotalBestPaymentValue.text.toString())
        } else {
            tvTotalResumeValue.hideGone()
            val priceText = cart.liquidTotalValue.toCurrencyFormat()
            tvTotalBestPaymentValue.text = priceText
            tvTotalBestPaymentValue.setHtml(priceText)
        }

        when {
            // Order matters here: the best-payment message wins first, then a default message
            // whenever the best-payment total is nonzero, and the message is hidden only when
            // neither applies.
            cart.isBestPayment() -> {
                tvTotalBestPaymentMessage.text = cart.bestPaymentMessage
                tvTotalBestPaymentMessage.showView()
            }
            cart.bestPaymentTotalValue.isNotZero() -> {
                tvTotalBestPaymentMessage.text =
                    context?.getString(StringResources.cart_fragment_resume_cart_payment_default_message)
                tvTotalBestPaymentMessage.showView()
            }
            else -> tvTotalBestPaymentMessage.hideGone()
        }
    }

    fun setBuyMoreButtonClick(onBuyMoreButtonClick: () -> Unit) {
        btBuyMore.setOnClickAction(onBuyMoreButtonClick)
    }

    fun setContinueButtonClick(onContinueButtonClick: () -> Unit) {
        btContinue.setOnClickAction(onContinueButtonClick)
    }

    fun setContinueButtonDisable(isDisabled: Boolean) {
        // The flag is inverted because setViewEnabled takes the enabled state, so passing true
        // disables the button.
        btContinue.setViewEnabled(isDisabled.not())
    }
}
