/*
 * Lists the shipping options for the delivery address screen and reacts when one is picked. On
 * view creation it clears the global third-party pickup holder, attaches lambda observers to four
 * LiveData streams of the shared DeliveryAddressSelectionViewModel and sets up the list. The
 * adapter calls back into the inner ShippingOptionsClickHandler, which sends analytics, writes the
 * chosen option and the scheduled defaults into the view model, and then refetches the shipping
 * option. The store pickup map is started through storePickupLauncher, and its result goes to the
 * row callback kept in onStorePickupChosen, so that callback must be stored before the launch.
 */
package br.com.drareza.cart.feature.shipping.presentation.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import analytics.ecommerce.Coupon
import analytics.ecommerce.Delivery
import cart.checkout.analytics.PurchaseAnalyticsEvent as AddShippingInfoEvent
import analyticsprovider.AnalyticsProvider
import analytics3.EcommerceItem
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics5.parsePrice
import analytics5.priceRangeLabelFromText
import app.cart.mapper.CartProductMapper
import app.checkout.tracking.CheckoutOptionEvent
import app.checkout.tracking.CheckoutProgressEvent
import app.shipping.listeners.HorizontalPlacement
import app.shipping.listeners.ShippingOptionsAdapter
import br.com.drareza.address.domain.entity.StorePickupOption
import br.concrete.base.util.route.intentContractStorePickup
import br.concrete.base.util.route.intentNordeVex
import briteria.payment.ui.selectedStoreOption
import shipping.DeliveryAddressSelectionViewModel
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import cart.shipping.ScheduledWindowLambda
import cart.shipping.ShippingOptionsLambda
import cart.shipping.ShippingStateLambda
import cart.shipping.StorePickupLaunchLambda
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.storepickup.StorePickupViewModel
import timeutil.setViewEnabled
import pickup.ThirdPartyPickupHolder
import app.binding2.ViewBindingFactory.viewBinding

class ShippingOptionsListFragment : BaseFragment() {

    internal val loadingShippingShimmer: ShimmerView by viewBinding(ViewIds.loadingShippingShimmer, -1)
    internal val recyclerViewShippingOptions: RecyclerView by viewBinding(ViewIds.rv_shipping_options, -1)
    /**
     * The adapter is built with the fragment and gets an inner handler, so row callbacks reach
     * this fragment's view model and launchers.
     */
    internal val shippingOptionsAdapter = ShippingOptionsAdapter(ShippingOptionsClickHandler())
    /**
     * Taken from the activity scope, so selections made here stay in the view model that the
     * hosting activity shares.
     */
    val viewModel by sharedViewModel<DeliveryAddressSelectionViewModel>()
    val activityViewModel by sharedViewModel<StorePickupViewModel>()

    // The store pickup map hands the store it picks to the row that opened it.
    private var onStorePickupChosen: ((StorePickupOption) -> Unit)? = null

    /**
     * Registered as a property initializer so registration happens before the fragment is created,
     * which registerForActivityResult requires. The result is ignored, and any return refetches
     * with the current third-party pickup.
     */
    internal val deliveryOptionsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.fetchShippingOption(ThirdPartyPickupHolder.thirdPartyPickup)
        }

    /**
     * selectedStoreOption can yield null, for example when no store came back, and then nothing is
     * invoked. The saved callback is also skipped while it is still null.
     */
    internal val storePickupLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            selectedStoreOption(result)?.let { onStorePickupChosen?.invoke(it) }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(LayoutIds.cart_fragment_shipping_options_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The holder is global state read by every fetchShippingOption call here, so it is cleared
        // first so that fetches do not carry a pickup left over from an earlier visit.
        ThirdPartyPickupHolder.thirdPartyPickup = null
        // Null states are skipped by the let.
        viewModel.screenStateData.observe(viewLifecycleOwner) {
            it?.let(ShippingStateLambda(this@ShippingOptionsListFragment))
        }

        viewModel.scheduledOptionsData.observe(
            viewLifecycleOwner,
            ShippingOptionsLambda(this@ShippingOptionsListFragment)
        )

        viewModel.selectedScheduledOptionData.observe(
            viewLifecycleOwner,
            ScheduledWindowLambda(this@ShippingOptionsListFragment)
        )
        viewModel.eventsData.observe(
            viewLifecycleOwner,
            StorePickupLaunchLambda(this@ShippingOptionsListFragment)
        )

        recyclerViewShippingOptions.apply {
            adapter = shippingOptionsAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // With no animator, rows rebound after a selection change redraw in place without
            // change animations.
            itemAnimator = null
        }
    }

    /**
     * Declared inner so that its methods can use the fragment's view model, launchers and
     * activity.
     */
    inner class ShippingOptionsClickHandler {
        fun onShippingOptionSelected(position: Int, item: DisplayShippingOption) {
            // Analytics: add_shipping_info, checkout option, interaction and checkout_progress events
            val checkoutOptionName = item.name.toString()
            // When cartData has no value, the coupon, products and total all become null and the
            // events are sent with those nulls.
            val couponName = viewModel.cartData.value?.couponIfValid?.name
            val products = viewModel.cartData.value?.products?.let { CartProductMapper().toCartProductResponses(it) }
            val tracker = viewModel.deliveryAddressSelectionAnalyticsInteractor
            // For example, prices 10 and 5 with quantities 2 and 1 give a total of 25.
            val total = products?.sumOf { it.price * it.quantity }
            // The mapIndexed index gives each item its zero-based position in the cart.
            val shippingItems = products?.mapIndexed { index, response ->
                EcommerceItem(
                    response.sku.toString(),
                    response.name,
                    response.seller.name,
                    "BRL",
                    null,
                    index,
                    response.brand,
                    response.departmentName,
                    null,
                    null,
                    response.productVariation,
                    response.price,
                    response.quantity,
                    null,
                    null,
                    null,
                    response.departmentId,
                    null,
                    null,
                    EcommerceItem.StockStatus.fromAvailability(!response.unavailable),
                    response.seller.id,
                    EcommerceItem.SellerType.fromFlag(response.isMarketplace()),
                    null,
                    null,
                    null,
                    null,
                    null,
                    response.selectedWarranty?.description,
                    null
                )
            }
            val eventSink = tracker.analyticsSender
            eventSink.track(
                AddShippingInfoEvent(
                    "add_shipping_info",
                    total,
                    couponName,
                    shippingTier = checkoutOptionName,
                    items = shippingItems
                )
            )
            // The checkout option event is routed to the Firebase provider alone.
            eventSink.track(CheckoutOptionEvent(checkoutOptionName, listOf(AnalyticsProvider.FIREBASE)))

            val deliveryTypeName = item.name.toString()
            val shippingPrice = item.transitPrice
            // The interaction's last parameter is a price range label derived from the option's
            // transit price text.
            eventSink.track(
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

            // Built from cartData again. Unlike the list above, this one falls back to an empty
            // list, so checkout_progress always gets a list.
            val progressProducts = viewModel.cartData.value?.products?.let { CartProductMapper().toCartProductResponses(it) }
            val progressCouponName = viewModel.cartData.value?.couponIfValid?.name
            val couponDiscount = viewModel.cartData.value?.couponIfValid?.discount
            val deliveryPrice = item.transitPrice.parsePrice()
            val deliveryType = item.id.name
            val progressItems = progressProducts?.mapIndexed { index, response ->
                EcommerceItem(
                    response.sku.toString(),
                    response.name,
                    response.seller.name,
                    "BRL",
                    null,
                    index,
                    response.brand,
                    response.departmentName,
                    null,
                    null,
                    response.productVariation,
                    response.price,
                    response.quantity,
                    null,
                    null,
                    null,
                    response.departmentId,
                    null,
                    null,
                    EcommerceItem.StockStatus.fromAvailability(!response.unavailable),
                    response.seller.id,
                    EcommerceItem.SellerType.fromFlag(response.isMarketplace()),
                    null,
                    null,
                    null,
                    null,
                    null,
                    response.selectedWarranty?.description,
                    null
                )
            } ?: emptyList()
            // Reports checkout step 3, with the coupon and with the delivery type and parsed price
            // of the chosen option.
            eventSink.track(
                CheckoutProgressEvent(
                    "checkout_progress",
                    null,
                    Coupon(progressCouponName, couponDiscount),
                    Delivery(deliveryType, deliveryPrice),
                    3,
                    null,
                    progressItems,
                    null
                )
            )

            // shippingOption and deliveryType are stored before the fetch at the end, so that
            // fetch sees the new choice.
            viewModel.shippingOption = item
            // Scrolling to the tapped position keeps the chosen row on screen.
            recyclerViewShippingOptions.scrollToPosition(position)
            viewModel.deliveryType = item.id

            // Any non-scheduled choice clears the scheduled date and time window, so a stale
            // window is not kept with the new option.
            if (item.id != IdTypeDelivery.SCHEDULED) {
                viewModel._selectedScheduledOption.value = null
                viewModel._selectedTimeWindow.value = null
            } else {
                // A scheduled choice defaults to the first option and its first window, and either
                // is null when its list is empty. With no selected address, or no options of that
                // type, the earlier scheduled values stay unchanged.
                viewModel.selectedAddressData.value?.getShippingOptionsByTypeId(item.id)?.let { options ->
                    viewModel._scheduledOptions.value = options
                    val defaultOption = options.firstOrNull()
                    val defaultWindow = defaultOption?.timeWindows?.firstOrNull()
                    viewModel._selectedScheduledOption.value = defaultOption
                    viewModel._selectedTimeWindow.value = defaultWindow
                }
            }

            // Runs after every selection with the pickup currently held in ThirdPartyPickupHolder.
            viewModel.fetchShippingOption(ThirdPartyPickupHolder.thirdPartyPickup)
        }

        /**
         * Opens the store pickup map for the cart's items, on the store chosen so far; the store
         * picked there goes to [onSelected]. The screens have no anchored popover to open beside
         * [anchor], so the placement arguments are not read.
         */
        fun onShowStorePickupDialog(
            anchor: View,
            horizontalPlacement: HorizontalPlacement,
            verticalOverlap: Boolean,
            withCaret: Boolean,
            onSelected: (StorePickupOption) -> Unit
        ) {
            // With no cart loaded, nothing is launched and the earlier callback is kept.
            val cart = viewModel.cartData.value ?: return
            val address = viewModel.selectedAddressData.value
            // When the address has no pickup store, the latitude and longitude are passed as null.
            val store = address?.storePickup
            // Each launch replaces the callback, so only the row that opened the map most recently
            // gets the result.
            onStorePickupChosen = onSelected
            storePickupLauncher.launch(
                intentContractStorePickup(
                    cart.mapSkuValue(), store?.latitude, store?.longitude, address?.postalCode, cart.toProductCartList()
                )
            )
        }

        /** Opens the store pickup rules; as above, the placement arguments are not read. */
        fun onShowNordeVexDialog(
            anchor: View,
            horizontalPlacement: HorizontalPlacement,
            verticalOverlap: Boolean,
            withCaret: Boolean
        ) {
            startActivity(intentNordeVex())
        }

        /**
         * The pickup store (and the third party who collects) becomes the selected address's
         * pickup point, which continuing saves with the delivery.
         */
        fun onStorePickupOptionChanged(option: StorePickupOption?) {
            // A null option is ignored and leaves the current pickup point in place, as does a
            // missing selected address.
            if (option != null) {
                viewModel.selectedAddressData.value?.storePickup = option
            }
        }

        /**
         * This only has an effect when the host is a DeliveryAddressSelectionActivity, and
         * otherwise does nothing.
         */
        fun setButtonEnabled(enabled: Boolean) {
            (activity as? DeliveryAddressSelectionActivity)?.btContinue?.setViewEnabled(enabled)
        }
    }

}
