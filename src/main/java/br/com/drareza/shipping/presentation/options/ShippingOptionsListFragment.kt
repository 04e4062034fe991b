/*
 * Lists shipping options in a RecyclerView and turns a user's pick into analytics events and
 * view-model state. The fragment shares ShippingViewModel with its activity through Koin's
 * sharedViewModel. It observes four of the view model's streams with observers that receive the
 * fragment itself, and it gives its adapter a ShippingOptionSelectionListener. When a row is
 * picked, the listener first sends four tracking events built from the cart and the option. It
 * then records the chosen option and delivery type. Finally it either seeds the scheduled-slot and
 * time-window LiveData with the first available values or clears them.
 */
package br.com.drareza.shipping.presentation.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.parsePrice
import analytics5.priceRangeLabelFromText
import analyticsprovider.AnalyticsProvider
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery as DeliveryInfo
import app.cart.mapper.CartProductMapper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import cart.checkout.analytics.PurchaseAnalyticsEvent
import app.resources13.LayoutIds
import app.resources13.ViewIds
import app.checkout.tracking.CheckoutProgressEvent
import app.checkout.tracking.CheckoutOptionEvent as ShippingSelectionEvent
import shipping3.SaveFlowObserver
import shipping3.ShippingListObserver
import shipping3.ShippingStateObserver
import shipping3.TimeWindowObserver
import app.shipping.ui.ShippingViewModel
import analytics3.EcommerceItem
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.binding2.ViewBindingFactory

class ShippingOptionsListFragment: BaseFragment() {

    val loadingShippingShimmer by ViewBindingFactory.viewProperty<ShimmerView>(ViewIds.loadingShippingShimmer, -1)
    internal val recyclerViewShippingOptions by ViewBindingFactory.viewProperty<RecyclerView>(ViewIds.rv_shipping_options, -1)

    /**
     * The listener is built with the fragment before any view exists. It only reads the view model
     * and the list view later, when a selection arrives.
     */
    internal val optionsAdapter: ShippingOptionsAdapter = ShippingOptionsAdapter(
        callback = ShippingOptionSelectionListener(this)
    )

    val viewModel: ShippingViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.shipping_fragment_shipping_options_list, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer gets the fragment rather than just the value, so it can reach the
        // fragment's views. Binding to viewLifecycleOwner stops delivery once the view is
        // destroyed.
        viewModel.shippingState.observe(viewLifecycleOwner, ShippingStateObserver(this))
        viewModel.scheduledOptions.observe(viewLifecycleOwner, ShippingListObserver(this))
        viewModel.selectedScheduledOption.observe(viewLifecycleOwner, TimeWindowObserver(this))
        viewModel.saveFlow.observe(viewLifecycleOwner, SaveFlowObserver(this))

        recyclerViewShippingOptions.apply {
            adapter = optionsAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // With no item animator, changes to the list items are applied without animation.
            itemAnimator = null
        }
    }

    /**
     * Holds the fragment so that, when a row is picked, it can reach the shared view model and the
     * list view.
     */
    class ShippingOptionSelectionListener(val fragment: ShippingOptionsListFragment) {
        fun onOptionSelected(position: Int, option: DisplayShippingOption) {
            val viewModel = fragment.viewModel
            val checkoutOptionName = option.name.toString()
            val couponName = viewModel.cart.value?.couponIfValid?.name
            // Cart products are mapped here for add_shipping_info and mapped again below for
            // checkout_progress. With no cart, both value and items stay null.
            val products = viewModel.cart.value?.products?.let { CartProductMapper().toCartProductResponses(it) }
            val tracker = viewModel.shippingAnalytics.tracker
            // The order value is the sum of price times quantity. For example, two units at 50.0
            // plus one at 30.0 give 130.0.
            val value = products?.sumOf { it.price * it.quantity }
            // Each item gets its list index as its position and BRL as its currency. Its stock
            // status is the inverse of unavailable, and its seller type comes from isMarketplace.
            val items = products?.mapIndexed { index, response ->
                EcommerceItem(
                    response.sku.toString(), response.name, response.seller.name, "BRL", null, index,
                    response.brand, response.departmentName, null, null, response.productVariation,
                    response.price, response.quantity, null, null, null, response.departmentId, null, null,
                    EcommerceItem.StockStatus.fromAvailability(!response.unavailable), response.seller.id,
                    EcommerceItem.SellerType.fromFlag(response.isMarketplace()),
                    null, null, null, null, null, response.selectedWarranty?.description, null
                )
            }
            tracker.track(PurchaseAnalyticsEvent("add_shipping_info", value, couponName, null, checkoutOptionName, items))
            tracker.track(ShippingSelectionEvent(checkoutOptionName, listOf(AnalyticsProvider.FIREBASE)))

            val deliveryTypeName = option.name.toString()
            // transitPrice is text. Here it becomes a price-range label; below, parsePrice turns
            // it into the number sent as the delivery price.
            val shippingPrice = option.transitPrice
            tracker.track(
                InteractionEvent(
                    "interaction",
                    null,
                    FirebaseInteractionParams(
                        "checkout",
                        "opcao de entrega $deliveryTypeName",
                        shippingPrice.priceRangeLabelFromText()
                    )
                )
            )

            val checkoutProducts = viewModel.cart.value?.products?.let { CartProductMapper().toCartProductResponses(it) }
            val checkoutCouponName = viewModel.cart.value?.couponIfValid?.name
            val couponDiscount = viewModel.cart.value?.couponIfValid?.discount
            val deliveryPrice = option.transitPrice.parsePrice()
            val deliveryId = option.id.name
            // Unlike items above, a missing cart gives an empty list here, so checkout_progress
            // always receives a list.
            val checkoutItems = checkoutProducts?.mapIndexed { index, response ->
                EcommerceItem(
                    response.sku.toString(), response.name, response.seller.name, "BRL", null, index,
                    response.brand, response.departmentName, null, null, response.productVariation,
                    response.price, response.quantity, null, null, null, response.departmentId, null, null,
                    EcommerceItem.StockStatus.fromAvailability(!response.unavailable), response.seller.id,
                    EcommerceItem.SellerType.fromFlag(response.isMarketplace()),
                    null, null, null, null, null, response.selectedWarranty?.description, null
                )
            } ?: emptyList()
            // The coupon name and discount are both null when the cart has no valid coupon.
            tracker.track(
                CheckoutProgressEvent(
                    "checkout_progress",
                    null,
                    Coupon(checkoutCouponName, couponDiscount),
                    DeliveryInfo(deliveryId, deliveryPrice),
                    3,
                    null,
                    checkoutItems,
                    null
                )
            )

            // The option and deliveryType are set before the scheduled branch runs.
            // ScheduledSlotSelectionHandler checks deliveryType for SCHEDULED, so slot picks are
            // ignored until this has run.
            fragment.viewModel.selectedShippingOption = option
            fragment.recyclerViewShippingOptions.scrollToPosition(position)
            fragment.viewModel.run {
                deliveryType = option.id

                // Clearing both values drops any slot and time window left from an earlier
                // scheduled choice when switching to another delivery type.
                val clearSelectedOption = {
                    selectedScheduledOptionLiveData.value = null
                    selectedTimeWindowLiveData.value = null
                }

                // For scheduled delivery, the address's options are published and the first option
                // and its first window are preselected. For example, options [A(w1,w2), B] select
                // A and w1, while an empty list selects null for both. With no address or no
                // options, nothing changes and earlier selections remain.
                if (option.id == IdTypeDelivery.SCHEDULED) {
                    selectedAddress.value?.let { address ->
                        address.getShippingOptionsByTypeId(option.id)?.let {
                            scheduledOptionsLiveData.value = it

                            val initialOption = it.firstOrNull()
                            val initialTimeWindow = initialOption?.timeWindows?.firstOrNull()
                            selectedScheduledOptionLiveData.value = initialOption
                            selectedTimeWindowLiveData.value = initialTimeWindow
                        }
                    }
                } else {
                    clearSelectedOption()
                }
            }
        }
    }
}
