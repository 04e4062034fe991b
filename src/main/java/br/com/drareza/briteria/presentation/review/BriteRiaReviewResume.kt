/*
 * Shows an order review summary: product count, subtotal, delivery label, shipping price,
 * discount, total, a payment-method list and a finish button, all from one layout inflated in the
 * constructor. Callers drive it by assigning its public properties, whose setters write straight
 * into the bound views and then store the value. Nothing is recomputed from other fields, so each
 * view reflects only the last assignment of its own property.
 */
package br.com.drareza.briteria.presentation.review

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.zenbelor.PaymentMethodAdapter
import app.resources5.LayoutIds
import app.resources5.CartStringIds as PluralRes
import app.resources5.ResourceIds
import app.resources5.StringRes2 as StringRes
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel.PaymentMethodItem
import app.binding2.ViewBindingFactory.bindView
import app.common.TextHelper
import timeutil.setOnClickAction
import timeutil.setVisibleOrGone
import util.formatPrice

/**
 * Property defaults below are stored without running their setters, so the inflated layout keeps
 * its own initial texts and shimmer state until a caller assigns each value.
 */
class BriteRiaReviewResume(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    private val textViewProductCount: AppCompatTextView
            by bindView<AppCompatTextView>(ResourceIds.briteria_tv_subtotal_product_count, -1)

    private val textViewSubtotal: AppCompatTextView
            by bindView<AppCompatTextView>(ResourceIds.briteria_tv_subtotal_products_value, -1)

    private val textViewDelivery: AppCompatTextView
            by bindView<AppCompatTextView>(ResourceIds.briteria_tv_delivery, -1)

    private val viewFlipperShippingSubtotal: ViewFlipper
            by bindView<ViewFlipper>(ResourceIds.briteria_view_flipper_shipping_price, -1)

    private val textViewShippingSubtotal: AppCompatTextView
            by bindView<AppCompatTextView>(ResourceIds.briteria_tv_shipping_price, -1)

    private val groupDiscount: Group
            by bindView<Group>(ResourceIds.briteria_group_discount, -1)

    private val textViewDiscountValue: AppCompatTextView
            by bindView<AppCompatTextView>(ResourceIds.briteria_tv_discount_value, -1)

    private val textViewTotalPrice: AppCompatTextView
            by bindView<AppCompatTextView>(ResourceIds.briteria_tv_total_price, -1)

    private val buttonFinish: AppCompatButton
            by bindView<AppCompatButton>(ResourceIds.briteria_bt_continue, -1)

    private val recyclerViewPaymentMethods: RecyclerView
            by bindView<RecyclerView>(ResourceIds.briteria_rv_payment_methods, -1)

    private val resumeShimmerView: ShimmerView
            by bindView<ShimmerView>(ResourceIds.fast_buy_resume_shimmer_view, -1)

    private val paymentMethodsAdapter = PaymentMethodAdapter()

    /**
     * The list is handed to the adapter before it is stored, so the getter returns what the
     * adapter was last given.
     */
    var paymentMethods: List<PaymentMethodItem> = emptyList()
        set(value) {
            setPaymentMethodItems(value)
            field = value
        }

    var loading: Boolean = true
        set(value) {
            resumeShimmerView.showShimmer(value)
            field = value
        }

    var allSkusSubtotal: Double = 0.0
        set(value) {
            textViewSubtotal.text = value.formatPrice()
            field = value
        }

    var allSkusPlusFreightSubtotal: Double = 0.0
        set(value) {
            textViewTotalPrice.text = value.formatPrice()
            field = value
        }

    var discountSubtotal: Double? = 0.0
        set(value) {
            // Visibility and text are both refreshed on every assignment: the line is shown or
            // hidden by TextHelper.isNotZero for the current value, and the text always carries it
            // through the briteria_discount_value template.
            groupDiscount.setVisibleOrGone(TextHelper.isNotZero(value))
            textViewDiscountValue.text = context.getString(
                StringRes.briteria_discount_value,
                value?.formatPrice()
            )
            field = value
        }

    var count: Int = 1
        set(value) {
            // The count both picks the plural form and fills its placeholder; for 3 the locale's
            // plural rules choose the form for 3 and the text shows 3.
            textViewProductCount.text =
                resources.getQuantityString(
                    PluralRes.briteria_subtotal_products_count,
                    value,
                    value
                )
            field = value
        }

    var shippingPrice: Double = 0.0
        set(value) {
            // Child 0 is shown for free shipping, child 1 shows the price
            if (value == 0.0) {
                viewFlipperShippingSubtotal.displayedChild = 0
            } else {
                // When the price returns to 0.0, the price text is left as it was, but it sits on
                // the hidden child.
                viewFlipperShippingSubtotal.displayedChild = 1
                textViewShippingSubtotal.text = value.formatPrice()
            }
            field = value
        }

    init {
        LayoutInflater.from(context).inflate(
            LayoutIds.briteria_component_review_resume,
            this
        )
        // Runs after inflation, which the bound views rely on; the adapter and a vertical,
        // non-reversed LinearLayoutManager are set once for the life of the view.
        recyclerViewPaymentMethods.adapter = paymentMethodsAdapter
        recyclerViewPaymentMethods.layoutManager =
            LinearLayoutManager(recyclerViewPaymentMethods.context, RecyclerView.VERTICAL, false)
    }

    private fun setPaymentMethodItems(paymentMethods: List<PaymentMethodItem>) {
        paymentMethodsAdapter.notifyItemRangeChanged(0, paymentMethods.size)
        paymentMethodsAdapter.items = paymentMethods
    }

    /**
     * Wraps the lambda in the continue button's click action; the listener receives no arguments,
     * so callers read any state they need themselves.
     */
    fun setOnFinishListener(listener: (() -> Unit)) {
        buttonFinish.setOnClickAction {
            listener.invoke()
        }
    }

    /**
     * Only the delivery label changes; the shipping price and totals are set through their own
     * properties.
     */
    fun setStorePickup(isPickup: Boolean) {
        textViewDelivery.text = if (isPickup) {
            resources.getString(StringRes.briteria_store_pickup_delivery)
        } else {
            resources.getString(StringRes.briteria_delivery)
        }
    }
}
