/*
 * Shows an order summary error block. It inflates its layout into itself, hides the description
 * text, and sets the go-to-orders button's click action to a HideOrderSummaryErrorAction built
 * with this view. Callers pass the order number through bindOrderNumber, which also stores a state
 * callback on the public onStateCallback property.
 */
package br.com.drareza.cart.feature.checkout.component.order

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import timeutil.hideGone
import timeutil.setOnClickAction
import app.resources6.LayoutIds
import app.resources6.ViewIds
import cart.ordersummary.HideOrderSummaryErrorAction
import app.binding2.ViewBindingFactory

class OrderSummaryErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val descriptionViewDelegate = ViewBindingFactory.bind<AppCompatTextView>(ViewIds.text_view_order_description, -1)
    private val tvErrorOrderDescription: AppCompatTextView by descriptionViewDelegate

    private val buttonDelegate = ViewBindingFactory.bind<AppCompatButton>(ViewIds.btn_go_to_orders, -1)
    private val btnGoToMyOrders: AppCompatButton by buttonDelegate

    private val orderNumberViewDelegate = ViewBindingFactory.bind<AppCompatTextView>(ViewIds.text_view_number_request, -1)
    private val tvErrorOrderNumber: AppCompatTextView by orderNumberViewDelegate

    /**
     * Stores the callback first, replacing any earlier one, then writes the number into the text
     * view exactly as given, with no formatting.
     */
    fun bindOrderNumber(orderNumber: String, onStateCallback: (Boolean) -> Unit) {
        this.onStateCallback = onStateCallback
        setOrderNumber(orderNumber)
    }

    private fun setOrderNumber(orderNumber: String) {
        tvErrorOrderNumber.text = orderNumber
    }

    var onStateCallback: (Boolean) -> Unit = {}

    /**
     * Runs after the field initializers above, so the view delegates and the empty default
     * callback already exist; the layout is inflated into this view before any bound view is read.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_order_summary_error, this)
        tvErrorOrderDescription.hideGone()
        btnGoToMyOrders.setOnClickAction(HideOrderSummaryErrorAction(this))
    }
}
