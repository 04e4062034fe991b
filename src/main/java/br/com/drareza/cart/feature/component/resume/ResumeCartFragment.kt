/*
 * Renders a cart summary inside a bottom sheet from three view models shared with the host
 * activity, one for checkout, one for payment and one for the cart summary. When the view is
 * created, each LiveData stream gets a handler or observer object that is built with the fragment
 * itself, so these objects can reach the internal views and the public update methods. View fields
 * are resolved through binding delegates, and some lookups are scoped to a parent container id.
 * The companion extension rebuilds the freight block from whatever address and shipping option the
 * summary view model holds at call time. The remaining public methods switch the payment method,
 * cash discount and final price rows on or off from the values passed to them and the current step
 * flow.
 */
package br.com.drareza.cart.feature.component.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.component.discount.ResumeDiscountCouponView
import br.com.drareza.cart.feature.component.payment.method.PaymentMethodSlice
import br.com.drareza.cart.feature.component.storePickupAddress.StorePickupThirdPartyView
import br.com.drareza.cart.feature.domain.entity.StepFlow
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import checkout.callbacks2.PaymentViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import timeutil.hideGone
import app.common.isZero
import common.rounded
import timeutil.setOnClickAction
import timeutil.setVisibleOrGone
import timeutil.showView
import timeutil.setPriceStyle
import timeutil.setVisibleIfNotEmpty
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import util.formatPrice
import cart.summary.ui.ResumeProductsAdapter
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.resume.CartResumeViewModel
import app.resume.PaymentEventHandler
import app.resume.PaymentMethodsHandler
import app.resume.PaymentValidationHandler
import app.resume.ProgressVisibilityObserver
import app.resume.ResumeCartStateObserver
import app.resume.ResumeRefreshAction
import app.resume.ShippingAddressObserver
import app.resume.ShippingOptionObserver
import app.resume.StepFlowHandler
import app.resume.TotalValueHandler
import app.resume.VisibilityHandler
import util.isFalse
import app.binding2.ViewBindingFactory.bind
import livedata.observe

/**
 * Bottom sheet summarizing the cart: products, freight, discounts and totals.
 */
class ResumeCartFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Reads the current values of both LiveData fields instead of an observed payload, so the
         * result depends on which of the two has already arrived. The freight block is shown only
         * when both the address and the shipping option are non-null. Because the function is an
         * extension declared in the companion, it runs with the fragment as receiver and can use
         * the fragment's private views.
         */
        fun ResumeCartFragment.updateShippingSummary() {
            val hasAddressAndShippingOption =
                resumeCartViewModel.publicAddressLiveData.value != null &&
                        resumeCartViewModel.publicShippingOptionLiveData.value != null
            resumeCartFreightView.setVisibleOrGone(hasAddressAndShippingOption)
            // This block runs whenever a shipping option exists, even without an address. In that
            // case the third-party info and price style are still updated while the freight view
            // stays hidden.
            resumeCartViewModel.publicShippingOptionLiveData.value?.let {
                // Leaves the block without touching the views when the fragment has no context,
                // for example when it is not attached.
                context ?: return@let
                // Only the EXPRESS delivery id binds the third-party pickup info. Every other id
                // clears it, so info left over from an earlier option does not remain on screen.
                when (it.id) {
                    IdTypeDelivery.EXPRESS -> {
                        storePickupThirdPartyView.bindThirdPartyInfo()
                    }

                    else -> {
                        storePickupThirdPartyView.clearThirdPartyInfo()
                    }
                }

                // Applies the price style here. The price text itself is written further down, and
                // only when an address is also present.
                textViewFreightPrice.setPriceStyle(it.transitPrice)
            }

            // Name, time, price, icon and address are filled only in the combined case. Otherwise
            // they keep whatever values they had before.
            if (hasAddressAndShippingOption) {
                resumeCartViewModel.publicShippingOptionLiveData.value?.let {
                    textViewFreightName.text = it.name
                    textViewFreightTime.text = it.transitTime
                    // Hides the time row when the option has no transit time text.
                    textViewFreightTime.setVisibleIfNotEmpty(it.transitTime)
                    textViewFreightPrice.text = it.transitPrice
                    // The icon is a nullable resource id. A null id hides the image view, so an
                    // icon from a previous option is not left behind.
                    it.icon?.let { icon ->
                        imageViewShippingIcon.setImageResource(icon)
                        imageViewShippingIcon.showView()
                    } ?: imageViewShippingIcon.hideGone()
                }

                resumeCartViewModel.publicShippingOptionLiveData.value?.let {
                    context ?: return@let
                    // The address line is made visible first. The fast-checkout branch below may
                    // hide it again if there is no store pickup data.
                    textViewFreightAddress.showView()
                    // The option id is captured before the inner let, because inside that block
                    // `it` refers to the address.
                    val shippingOptionId = it.id
                    resumeCartViewModel.publicAddressLiveData.value?.let {
                        when (shippingOptionId) {
                            // For fast checkout, the text comes from the address's store pickup
                            // entry: delivery name, street, number, neighborhood, city, state and
                            // zip code.
                            IdTypeDelivery.FAST_CHECKOUT -> {
                                val storePickupOption = it.storePickup
                                if (storePickupOption != null) {
                                    val displayAddress = getString(
                                        StringResources.cart_format_address_fast_checkout,
                                        storePickupOption.deliveryName,
                                        storePickupOption.streetName,
                                        storePickupOption.number,
                                        storePickupOption.neighborhood,
                                        storePickupOption.deliveryCity,
                                        storePickupOption.deliveryState,
                                        storePickupOption.zipCode
                                    )
                                    textViewFreightAddress.text = displayAddress
                                } else textViewFreightAddress.hideGone()
                            }

                            else -> {
                                // Every other delivery id formats the address's own fields in the
                                // order street, number, complement, neighborhood, city, state and
                                // postal code.
                                val displayAddress = getString(
                                    StringResources.cart_format_address,
                                    it.streetName,
                                    it.addressNumber,
                                    it.addressComplement,
                                    it.addressNeighborhood,
                                    it.addressCity,
                                    it.addressState,
                                    it.postalCode
                                )
                                textViewFreightAddress.text = displayAddress
                            }
                        }
                    }
                }
            }
        }
    }

    internal val buttonContinue by ViewIds.buttonContinue.bind<AppCompatButton>()
    /**
     * Shared with the activity through Koin, so this fragment and any other screen in the same
     * activity see the same instance and the same LiveData values.
     */
    internal val cartViewModel by sharedViewModel<CheckoutViewModel>()
    internal val checkoutViewModel by sharedViewModel<PaymentViewModel>()
    internal val resumeCartViewModel by sharedViewModel<CartResumeViewModel>()
    private val layoutPaymentMethod by ViewIds.layoutPaymentMethod.bind<ConstraintLayout>()
    private val paymentMethodDivider by ViewIds.v_payment_method_divider.bind<View>()
    internal val paymentMethodSlice by ViewIds.paymentMethodSlice.bind<PaymentMethodSlice>()
    private val recyclerViewProducts by ViewIds.recyclerViewProducts.bind<RecyclerView>()
    private val resumeCartFreightView by ViewIds.resumeCartFreightView.bind<ConstraintLayout>()
    private val textViewTotalInstallment by ViewIds.textViewTotalInstallment.bind<TextView>()
    internal val groupVoucher by ViewIds.group_voucher.bind<Group>()
    internal val textViewShoppingVoucher by ViewIds.tv_shopping_voucher_value.bind<AppCompatTextView>()
    private val textViewShoppingVoucherNegative by ViewIds.tv_shopping_voucher_negative.bind<AppCompatTextView>()
    internal val textViewCartSubtotalPrice by ViewIds.textViewCartSubtotalPrice.bind<AppCompatTextView>()
    private val tvCashDiscountDescription by ViewIds.tv_cash_discount_description.bind<AppCompatTextView>()
    internal val groupCashDiscount by ViewIds.group_cash_discount.bind<Group>()
    /**
     * Both payment method text views are looked up with the payment method layout as their parent
     * id.
     */
    internal val textViewPaymentMethod by ViewIds.textViewPaymentMethod.bind<TextView>(
        parentViewId = ViewIds.layoutPaymentMethod
    )
    internal val textViewPaymentMethodSelect by ViewIds.textViewPaymentMethodSelect.bind<TextView>(
        parentViewId = ViewIds.layoutPaymentMethod
    )

    private val imageViewShippingIcon by ViewIds.iv_shipping_icon.bind<AppCompatImageView>(parentViewId = ViewIds.resumeCartFreightView)
    private val textViewFreightAddress by ViewIds.tv_freight_address.bind<TextView>(parentViewId = ViewIds.resumeCartFreightView)
    private val textViewFreightName by ViewIds.tv_freight_name.bind<TextView>(parentViewId = ViewIds.resumeCartFreightView)
    private val textViewFreightPrice by ViewIds.tv_freight_price.bind<TextView>(parentViewId = ViewIds.resumeCartFreightView)
    private val textViewFreightTime by ViewIds.tv_freight_time.bind<TextView>(parentViewId = ViewIds.resumeCartFreightView)

    private val tvTotalValue by ViewIds.tv_total_cart.bind<AppCompatTextView>()
    private val tvFinalPrice by ViewIds.tv_final_price.bind<AppCompatTextView>()
    private val tvPaymentMessage by ViewIds.tv_payment_message.bind<AppCompatTextView>()

    private val groupFidelityPoints by ViewIds.group_fidelity_points.bind<Group>()
    private val ivFidelityPartnerLogo by ViewIds.iv_partner_logo.bind<AppCompatImageView>()
    private val tvPartnerNameAndDescription by ViewIds.tv_partner_name_and_description.bind<AppCompatTextView>()
    private val tvFidelityPoints by ViewIds.tv_fidelity_points.bind<AppCompatTextView>()
    private val tvOptInWarning by ViewIds.tv_opt_in_warning.bind<AppCompatTextView>()

    internal val groupCoupon by ViewIds.group_coupon.bind<View>()
    internal val discountCouponView by ViewIds.discount_coupon_view.bind<ResumeDiscountCouponView>()

    private val storePickupThirdPartyView by
    ViewIds.store_pickup_third_party_view.bind<StorePickupThirdPartyView>(parentViewId = ViewIds.resumeCartFreightView)

    private val textViewCartSubtotalDescription by ViewIds.textViewCartSubtotalDescription.bind<AppCompatTextView>()
    private val textViewSubtotalServicesTitle by ViewIds.text_view_subtotal_services_title.bind<AppCompatTextView>()
    internal val textViewSubtotalServicesTotal by ViewIds.text_view_subtotal_services_value.bind<AppCompatTextView>()
    internal val groupSubtotalServices by ViewIds.group_subtotal_services.bind<Group>()
    internal val textViewPaymentChangingWarning by ViewIds.tv_payment_changing_warning.bind<AppCompatTextView>()

    /**
     * Built on first access, which happens in onViewCreated when it is assigned to the
     * RecyclerView. It reads two integer feature toggle values from the summary view model and
     * passes them to the adapter as SKU parameters.
     */
    internal val productsAdapter by lazy {
        ResumeProductsAdapter(
            warrantyProductSku = resumeCartViewModel.featureToggle.getInt(
                key = "SkuGarantiaEstendidaVendaPosterior"
            ),
            staySafeProductSku = resumeCartViewModel.featureToggle.getInt(
                key = "SkuFiqueSeguroVendaPosterior"
            )
        )
    }

    /**
     * Inflates without attaching to the container, because the fragment machinery adds the
     * returned view itself.
     */
    override public fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.cart_fragment_resume_cart, container, false)

    /**
     * All observers use viewLifecycleOwner. They stop when the view is destroyed and are
     * registered again when the view is recreated, so observers do not pile up across recreations.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(cartViewModel) {
            totalDataView.observe(viewLifecycleOwner, TotalValueHandler(this@ResumeCartFragment))
            paymentEventView.observe(viewLifecycleOwner, PaymentValidationHandler(this@ResumeCartFragment))
        }

        with(checkoutViewModel) {
            paymentEvents.observe(viewLifecycleOwner, PaymentEventHandler(this@ResumeCartFragment))
            paymentMethodData.observe(viewLifecycleOwner, PaymentMethodsHandler(this@ResumeCartFragment))
        }

        with(resumeCartViewModel) {
            publicLoadingLiveData.observe(viewLifecycleOwner, VisibilityHandler(this@ResumeCartFragment))
            publicStepFlowLiveData.observe(viewLifecycleOwner, StepFlowHandler(this@ResumeCartFragment))
            publicCartLiveData.observe(viewLifecycleOwner, ResumeCartStateObserver(this@ResumeCartFragment))
            publicShippingOptionLiveData.observe(viewLifecycleOwner, ShippingOptionObserver(this@ResumeCartFragment))
            publicAddressLiveData.observe(viewLifecycleOwner, ShippingAddressObserver(this@ResumeCartFragment))
            couponLiveData.observe(viewLifecycleOwner, ProgressVisibilityObserver(this@ResumeCartFragment))
        }
        // The continue button runs a refresh action that is built with this fragment.
        buttonContinue.setOnClickAction(ResumeRefreshAction(this))
        // Nested scrolling is set to true here but then switched off by the ViewCompat call below.
        // The final state is therefore disabled, and the list scrolls together with its parent.
        recyclerViewProducts.apply {
            setHasFixedSize(false)
            isNestedScrollingEnabled = true
            adapter = productsAdapter
        }
        ViewCompat.setNestedScrollingEnabled(recyclerViewProducts, false)
    }

    /**
     * The divider always follows shouldShow, but the layout and slice are changed only when
     * shouldShow is true. When it is false, both keep their previous visibility. For example,
     * shouldShow = true with isSlice = true hides the layout and shows the slice.
     */
    fun updatePaymentMethodVisibility(shouldShow: Boolean, isSlice: Boolean) {
        paymentMethodDivider.setVisibleOrGone(shouldShow)
        if (shouldShow) {
            layoutPaymentMethod.setVisibleOrGone(!isSlice)
            paymentMethodSlice.setVisibleOrGone(isSlice)
        }
    }

    fun updateCashDiscount(total: Double, quantityInstallment: Int?) {
        // Outside the Checkout step the method returns at once, so the cash discount group keeps
        // whatever state it already had.
        if (resumeCartViewModel.publicStepFlowLiveData.value != StepFlow.Checkout) return

        // Nothing changes until the checkout view model holds cart data.
        val cart = cartViewModel.cartDataView.value ?: return
        val resumeCartViewModel = this.resumeCartViewModel

        // The bank-slip value and the total are both rounded before they are compared. For
        // example, a total of 100 with a bank-slip value of 100, a non-zero discount, the toggle
        // on and one installment shows the row. A total of 120 hides it.
        val billetValue = cart.billetValue.rounded
        val cashDiscount = cart.cashDiscount
        // The cash discount only applies to a single installment (or none chosen yet)
        val isCashDiscountVisible = total.rounded <= billetValue &&
                cashDiscount.isZero.isFalse() &&
                resumeCartViewModel.featureToggle.isEnabled("ResumeCartDiscountVisibleEnabled") &&
            (quantityInstallment == null || quantityInstallment == 1)
        if (isCashDiscountVisible) {
            groupCashDiscount.showView()
            // Shows the formatted discount with a leading minus sign. A null discount leaves the
            // text null.
            tvCashDiscountDescription.text = cart.cashDiscount?.let { "- ${it.formatPrice()}" }
        } else {
            groupCashDiscount.hideGone()
        }
    }

    /**
     * Always hides the total label and writes the formatted total into the final price view.
     */
    fun updateFinalPrice(total: Double) {
        tvTotalValue.hideGone()
        tvFinalPrice.text = total.formatPrice()
        val resumeCartViewModel = this.resumeCartViewModel
        // The default payment message appears only outside the Checkout step and when the cart's
        // best payment total is zero. For example, a Cart step with a best payment total of 0
        // shows the message, and any non-zero total hides it.
        if (resumeCartViewModel.publicStepFlowLiveData.value == StepFlow.Checkout ||
            !resumeCartViewModel.publicCartLiveData.value?.bestPaymentTotalValue.isZero
        ) {
            tvPaymentMessage.hideGone()
        } else {
            // Without a context the text is set to null, but the view is still made visible.
            tvPaymentMessage.text = context?.getString(StringResources.cart_fragment_resume_cart_payment_default_message)
            tvPaymentMessage.showView()
        }
    }
}
