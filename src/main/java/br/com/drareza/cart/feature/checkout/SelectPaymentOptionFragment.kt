/*
 * Loads and shows the payment options for the current checkout order, with loading shimmers, a
 * discount coupon panel and A/B test tracking. The three view models come from Koin's
 * sharedViewModel, so their state is shared with other fragments of the same activity. The order
 * id is read from the checkout model, and a tapped option is written back to it. Once the view
 * exists, observers are attached, the option load is launched, the coupon panel is wired and
 * tracking events are sent, in that order. Rendering of options, errors and coupon status is
 * handed to callback objects that each receive this fragment.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsEvent
import analytics5.AnalyticsScreens
import app.resources6.LayoutIds
import app.resources6.ViewIds
import br.com.drareza.cart.feature.component.discount.DiscountCouponView
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.CheckoutPaymentViewModel
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import checkout.callbacks2.CouponStatusCallback
import checkout.callbacks2.DiscountCouponListenerRegistration
import checkout.callbacks2.DiscountCouponSheetOpener
import checkout.callbacks2.PaymentErrorHandler2
import checkout.callbacks2.selectPaymentOptionCoroutine
import checkout.callbacks2.PaymentOptionsViewModel
import checkout.callbacks2.SelectCouponHandler
import checkout.callbacks2.SelectPaymentErrorObserver
import checkout.callbacks2.SelectPaymentLoadingObserver
import checkout.callbacks2.SelectPaymentOptionListCallback
import coupon4.CouponViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

class SelectPaymentOptionFragment : BaseFragment() {

    internal val recyclerViewPaymentMethod: RecyclerView by bindView(ViewIds.rv_payment_list, -1)
    internal val discountCouponView: DiscountCouponView by bindView(ViewIds.discount_coupon_view, -1)
    internal val shimmerSelectPaymentTitle: ShimmerView by bindView(ViewIds.shimmer_select_payment_title, -1)
    internal val shimmerSelectPaymentCoupon: ShimmerView by bindView(ViewIds.shimmer_select_payment_coupon, -1)
    internal val shimmerSelectPaymentList: ShimmerView by bindView(ViewIds.shimmer_select_payment_list, -1)

    /**
     * Activity-scoped, so the order id read here and the option written back in onAddCardClicked
     * live in the same instance that other fragments of the activity get.
     */
    internal val checkoutViewModel: CheckoutPaymentViewModel by sharedViewModel()
    internal val paymentOptionsViewModel: PaymentOptionsViewModel by sharedViewModel()
    internal val couponViewModel: CouponViewModel by sharedViewModel()

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(LayoutIds.cart_fragment_select_payment_option, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeDialogError()
        setupOrderId()
        setupDiscountCouponView()
        setupAbTracking()
    }

    private fun observeDialogError() {
        // Two loading signals come from the same model: loading drives the shimmers through
        // loadingObserver, while isLoading goes to a separate observer.
        paymentOptionsViewModel.loading.observe(viewLifecycleOwner, loadingObserver)
        paymentOptionsViewModel.paymentOptions.observe(viewLifecycleOwner, SelectPaymentOptionListCallback(this))
        paymentOptionsViewModel.errorApi.observe(viewLifecycleOwner, SelectPaymentErrorObserver(this))
        paymentOptionsViewModel.isLoading.observe(viewLifecycleOwner, SelectPaymentLoadingObserver(this))
        checkoutViewModel.cartDataView.observe(viewLifecycleOwner, SelectCouponHandler(this))
    }

    private fun setupOrderId() {
        // Failures thrown in the block go to PaymentErrorHandler2 on the same view model. The
        // order id is read only when the block runs, so it reflects the checkout model at that
        // moment.
        paymentOptionsViewModel.launch(
            onError = PaymentErrorHandler2(paymentOptionsViewModel),
            block = { paymentOptionsViewModel.selectPaymentOptionCoroutine(checkoutViewModel.getOrderId()) },
        )
    }

    private fun setupDiscountCouponView() {
        discountCouponView.apply {
            onClickAddChangeCoupon = DiscountCouponSheetOpener(this@SelectPaymentOptionFragment)
            onClickRemoveCoupon = DiscountCouponListenerRegistration(discountCouponView, this@SelectPaymentOptionFragment)
            // The coupon panel is visible only when the CouponComponentEnabled toggle reads true;
            // otherwise it is gone.
            setVisibleOrGone(couponViewModel.featureToggle.getBoolean("CouponComponentEnabled"))
        }

        // Coupon status updates arrive on the shared coupon model and are rendered by
        // CouponStatusCallback.
        couponViewModel.statusData.observe(viewLifecycleOwner, CouponStatusCallback(this))
    }

    /**
     * Repeats one pattern for three experiments: a Version event is sent only when testVersion
     * holds text, then a Position event with index 0 is sent unconditionally. For example, with
     * testVersion null or empty only the three Position events go out; with it set, six events are
     * sent, alternating Version and Position.
     */
    private fun setupAbTracking() {
        paymentOptionsViewModel.apply {
            featureToggle.getString("testVersion").let {
                if (it.isNotNullOrEmpty()) firebaseTracker.trackSelection(AnalyticsEvent.AbTest.Version.SelectBoletoFirst(it))
            }
            firebaseTracker.trackSelection(AnalyticsEvent.AbTest.Position.SelectBoletoFirst(0))

            featureToggle.getString("testVersion").let {
                if (it.isNotNullOrEmpty()) firebaseTracker.trackSelection(AnalyticsEvent.AbTest.Version.SelectPixFirst(it))
            }
            firebaseTracker.trackSelection(AnalyticsEvent.AbTest.Position.SelectPixFirst(0))

            featureToggle.getString("testVersion").let {
                if (it.isNotNullOrEmpty()) firebaseTracker.trackSelection(AnalyticsEvent.AbTest.Version.NewCardFlow(it))
            }
            firebaseTracker.trackSelection(AnalyticsEvent.AbTest.Position.NewCardFlow(0))
        }
    }

    /**
     * A tapped payment option becomes the checkout's selected option; the checkout screen reacts to
     * the selection.
     */
    fun onAddCardClicked(paymentOption: PaymentOption) {
        checkoutViewModel.selectPaymentOption(paymentOption)
    }

    /**
     * Acts only on true: all three shimmers start and the option list is hidden. A false value
     * changes nothing in this observer. The views are looked up when an emission arrives, not when
     * this property is created with the fragment.
     */
    private val loadingObserver = Observer<Boolean> { loading ->
        if (loading) {
            shimmerSelectPaymentTitle.apply {
                showShimmer(true)
            }
            shimmerSelectPaymentCoupon.apply {
                showShimmer(true)
            }
            shimmerSelectPaymentList.apply {
                showShimmer(true)
            }
            recyclerViewPaymentMethod.hideGone()
        }
    }
}
