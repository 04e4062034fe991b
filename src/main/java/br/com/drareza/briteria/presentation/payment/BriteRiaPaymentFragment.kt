/*
 * Runs the briteria payment step: it inflates the layout, binds its views by id, and gives each
 * LiveData from the shared view models to a separate handler object that receives this fragment.
 * The three activity-result launchers are also built with callbacks that get the fragment, so
 * results from the CEP search, address list and store pickup screens can update the same views.
 * setPickupMode toggles which delivery block is visible. onViewCreated attaches every observer and
 * coupon action before calling updateCartAndAddress.
 */
package br.com.drareza.briteria.presentation.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.Group
import analytics5.AnalyticsScreens
import br.com.drareza.cart.feature.component.discount.DiscountCouponView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.briteria.presentation.BaseBriteRiaFragment
import br.com.drareza.briteria.presentation.components.BriteRiaAddressView
import br.com.drareza.briteria.presentation.components.BriteRiaShippingOptionView
import br.com.drareza.briteria.presentation.components.BriteRiaStorePickUpOptionView
import br.com.drareza.briteria.presentation.review.BriteRiaShoppingDetailComponent
import coupon4.CouponViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import briteria.payment.ui.BindAddressListeners
import briteria.payment.ui.BuscaCepResultCallback
import briteria.payment.ui.CartUpdateHandler
import briteria.payment.ui.CouponStatusObserver
import briteria.payment.ui.CouponViewBinder
import briteria.payment.ui.BriteRiaPaymentViewModel
import briteria.payment.ui.LoadingStateHandler
import briteria.payment.ui.OpenCouponSheetAction
import briteria.payment.ui.ShimmerLoadingHandler
import briteria.payment.ui.ShippingStateHandler
import briteria.payment.ui.ShowErrorHandler
import briteria.payment.ui.StorePickupResultCallback
import resources.R
import briteria.payment.ui.EnderecoListResultCallback
import briteria.review.BriteRiaViewModel
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.viewBinding

internal class BriteRiaPaymentFragment : BaseBriteRiaFragment() {

    /**
     * These views are internal rather than private because the handler and callback objects, which
     * are built with this fragment, read and change them directly.
     */
    internal val addressView by viewBinding<BriteRiaAddressView>(R.id.briteria_address, -1)
    private val viewDividerShipping by viewBinding<View>(R.id.view_divider_shipping, -1)
    internal val shippingOptionView by viewBinding<BriteRiaShippingOptionView>(R.id.briteria_shipping, -1)
    internal val storePickUpOption by viewBinding<BriteRiaStorePickUpOptionView>(R.id.briteria_store_pick_up_option_view, -1)
    internal val shimmer by viewBinding<ShimmerView>(R.id.shimmer_shipping_view, -1)
    internal val shimmerStorePickUp by viewBinding<ShimmerView>(R.id.shimmer_store_pick_up_view, -1)
    internal val groupShippingViews by viewBinding<Group>(R.id.group_shipping_content, -1)
    internal val couponView by viewBinding<DiscountCouponView>(R.id.discount_coupon_view, -1)
    internal val shoppingDetail by viewBinding<BriteRiaShoppingDetailComponent>(R.id.briteria_review_shopping_detail, -1)

    /**
     * Shared with the host activity, so sibling briteria screens see the same address, cart and
     * delivery state instead of a fresh copy per fragment.
     */
    internal val viewModel: BriteRiaPaymentViewModel by sharedViewModel()

    internal val couponViewModel: CouponViewModel by sharedViewModel()
    internal val briteRiaViewModel: BriteRiaViewModel by sharedViewModel()

    /**
     * The Activity Result API requires launchers to be registered before the fragment reaches
     * STARTED, which is why they are created as property initializers and not later in
     * onViewCreated.
     */
    internal val newShippingLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), BuscaCepResultCallback(this))

    internal val addressLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EnderecoListResultCallback(this))

    internal val storePickupLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StorePickupResultCallback(this))

    // Switches between the store pick-up view and the shipping content
    fun setPickupMode(isStorePickUp: Boolean) {
        // The pickup shimmer's animation is always stopped here, even when the shimmer stays
        // visible. For example, setPickupMode(true) shows the pickup shimmer and the pickup option
        // and hides the shipping shimmer and the shipping group; false does the reverse.
        shimmerStorePickUp.showShimmer(false)
        shimmerStorePickUp.setVisibleOrGone(isStorePickUp)
        shimmer.setVisibleOrGone(!isStorePickUp)
        storePickUpOption.setVisibleOrGone(isStorePickUp)
        groupShippingViews.setVisibleOrGone(!isStorePickUp)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(
            R.layout.briteria_payment_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title text comes from a string resource, so it follows the device locale.
        setTitleText(getString(R.string.briteria_payment_title))

        // Inside this block, this refers to the view model, so handlers built with (this,
        // fragment) receive both the view model and the fragment.
        with(viewModel) {
            // Observers are tied to viewLifecycleOwner so they are removed when the view is
            // destroyed. Without this, a view recreated from the back stack would stack duplicate
            // observers.
            address.observe(viewLifecycleOwner, BindAddressListeners(this, this@BriteRiaPaymentFragment)::invoke)
            deliveryState.observe(viewLifecycleOwner, ShippingStateHandler(this@BriteRiaPaymentFragment)::invoke)
            progress.observe(viewLifecycleOwner, LoadingStateHandler(this, this@BriteRiaPaymentFragment)::invoke)
            cart.observe(viewLifecycleOwner, CartUpdateHandler(this@BriteRiaPaymentFragment)::invoke)
            errorApi.observe(viewLifecycleOwner, ShowErrorHandler(this@BriteRiaPaymentFragment)::invoke)
            loading.observe(viewLifecycleOwner, ShimmerLoadingHandler(this@BriteRiaPaymentFragment)::invoke)
            // Coupon status comes from the separate CouponViewModel, not from the payment view
            // model in scope.
            couponViewModel.statusData.observe(viewLifecycleOwner, CouponStatusObserver(this@BriteRiaPaymentFragment)::invoke)

            couponView.run {
                onClickAddChangeCoupon = OpenCouponSheetAction(this@BriteRiaPaymentFragment)
                // Inside run, this is the DiscountCouponView, so CouponViewBinder receives the
                // coupon view itself and not the view model.
                onClickRemoveCoupon = CouponViewBinder(this, this@BriteRiaPaymentFragment)

                // The coupon view stays gone unless the CouponComponentEnabled toggle is on.
                setVisibleOrGone(couponViewModel.featureToggle.isEnabled("CouponComponentEnabled"))
            }

            // This runs only after every observer above is attached, so the cart and address
            // updates it triggers reach handlers that are already registered.
            updateCartAndAddress()
        }
    }


    /**
     * Reports this screen to analytics as the briteria payment tracking screen.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BRITERIA_TRACKING_PAYMENT
}
