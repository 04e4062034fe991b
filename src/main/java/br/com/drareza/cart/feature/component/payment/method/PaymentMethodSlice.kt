/*
 * Shows a vertical list of payment-method items inside a LinearLayout. Construction inflates the
 * slice layout into this view, then wires the bound recycler view to a single adapter, and
 * setPaymentMethod hands each new list to that same adapter. Property initializers and the init
 * block run in declaration order, so the adapter already exists when configuration reads it.
 */
package br.com.drareza.cart.feature.component.payment.method

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.cart.feature.checkout.model.PaymentMethodSliceItem
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.ui.helpers.RecyclerUtils.addItemOffsets
import app.cart.paymentslice.ItemSpacingFunction
import app.cart.paymentslice.OpenMyOrdersFunction
import app.cart.paymentslice.PaymentMethodSliceAdapter

class PaymentMethodSlice(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(
    context,
    attrs,
    0
) {

    /**
     * Field UI
     */
    private val recyclerViewPaymentMethods: RecyclerView by bind(ViewIds.recyclerViewPaymentMethods, -1)

    /**
     * Field Adapter
     */
    private val paymentMethodAdapter = PaymentMethodSliceAdapter(OpenMyOrdersFunction(this))

    /**
     * Field initialization
     */
    init {
        // Inflation must come first because the recycler view is bound by id from this layout,
        // which is attached directly to this view.
        LayoutInflater.from(context).inflate(LayoutIds.cart_payment_method_slice, this, true)
        configRecyclerViewPaymentMethods()
    }

    /**
     * Setup method for UI
     */

    fun setPaymentMethod(paymentItems: List<PaymentMethodSliceItem?>) {
        // Null entries are passed to the adapter as they are, and the adapter decides how to show
        // them.
        paymentMethodAdapter.submitList(paymentItems)
    }

    private fun configRecyclerViewPaymentMethods() {
        recyclerViewPaymentMethods.layoutManager = LinearLayoutManager(
            recyclerViewPaymentMethods.context, LinearLayoutManager.VERTICAL, false
        )

        recyclerViewPaymentMethods.adapter = paymentMethodAdapter
        recyclerViewPaymentMethods.addItemOffsets(ItemSpacingFunction(recyclerViewPaymentMethods))
    }
}
