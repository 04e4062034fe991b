/*
 * Shows the order summary: it inflates the layout, attaches the item and payment-method adapters
 * to their lists when the view is created, then passes the order summary state to an observer
 * built around this fragment. The adapters are created once per fragment instance, so they outlive
 * a destroyed view and are reattached to the new lists in onViewCreated. The delivery, shipping,
 * total, discount and store-pickup views are internal rather than private, so other classes in the
 * module can reach them.
 */
package br.com.drareza.cart.feature.checkout.newordersummary

import cart.checkout.adapters.OrderSummaryAdapter
import cart.checkout.adapters.PaymentMethodSliceAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.R
import br.com.drareza.cart.feature.component.storePickupAddress.StorePickupThirdPartyView
import br.concrete.base.ui.BaseFragment
import cart.checkout.OrderSummaryStateObserver
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.bind
import checkout.callbacks2.OrderSummaryViewModel

class NewOrderSummaryResumeFragment : BaseFragment() {

    /**
     * These adapters are fields rather than being built in onViewCreated, so a recreated view gets
     * the same adapter instances.
     */
    internal val orderItemsAdapter = OrderSummaryAdapter()
    internal val paymentMethodAdapter = PaymentMethodSliceAdapter()
    /**
     * sharedViewModel takes the instance from the host activity's scope instead of this
     * fragment's.
     */
    private val viewModel: OrderSummaryViewModel by sharedViewModel()

    /**
     * The two lists stay private because they are used here only to attach the adapters.
     */
    private val rvOrderItems by bind<RecyclerView>(R.id.rv_order_summary_items, -1)
    private val rvPaymentMethod by bind<RecyclerView>(R.id.rv_payment_method_slice, -1)
    internal val tvDeliveryName by bind<AppCompatTextView>(R.id.tv_delivery_name, -1)
    internal val tvDeliveryAddress by bind<AppCompatTextView>(R.id.tv_delivery_address, -1)
    internal val ivShippingIcon by bind<AppCompatImageView>(R.id.image_view_shipping_icon, -1)
    internal val tvShippingName by bind<AppCompatTextView>(R.id.tv_shipping_name, -1)
    internal val tvShippingAddress by bind<AppCompatTextView>(R.id.tv_shipping_address, -1)
    internal val tvShippingPrice by bind<AppCompatTextView>(R.id.tv_shipping_price, -1)
    internal val tvOrderTotalValue by bind<AppCompatTextView>(R.id.tv_order_total_value, -1)
    internal val tvSummaryDiscountsValue by bind<AppCompatTextView>(R.id.tv_summary_discounts_value, -1)
    internal val containerThirdPartyInfo by bind<StorePickupThirdPartyView>(R.id.order_summary_store_pickup_third_party, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.cart_new_order_summary_resume,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapters are attached before the observer is registered, so both lists already have
        // their adapters whenever the state arrives.
        rvOrderItems.adapter = orderItemsAdapter
        rvPaymentMethod.adapter = paymentMethodAdapter

        // Observing with viewLifecycleOwner stops updates once the view is destroyed and avoids
        // stacking observers when the view is recreated.
        viewModel.orderSummaryStateLive.observe(viewLifecycleOwner, Observer(OrderSummaryStateObserver(this)))
    }
}
