/*
 * Shows a card payment option whose layout root is a ShimmerView, binding its card, limit,
 * installment and alert views and passing each view-model stream to its own callback object, which
 * receives this fragment. In onViewCreated the observers attach to the view lifecycle first, then
 * the address-alert and installment listeners are set, and last a delayed coroutine checks the
 * card. That coroutine validates card data the shared VellaLiaViewModel already holds, or requests
 * that data if none is loaded. Because the view model is scoped to the host activity, card data
 * loaded earlier in that activity is reused when this fragment is created again.
 */
package br.com.drareza.cart.feature.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope
import app.binding2.ViewBindingFactory.bindView as binding
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.credit.card.CreditCardInstallmentView
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.component.alert.AlertView
import checkout.callbacks2.CheckoutTelnoFenShimmerObserver
import checkout.callbacks2.CheckoutTelnoFenToggleHandler
import checkout.callbacks2.VellaLiaObserver
import checkout.callbacks2.VellaLiaViewModel
import checkout.callbacks2.TelnoFenErrorHandler
import checkout.callbacks2.TelnoFenEventObserver
import checkout.callbacks2.TelnoFenRequestCardData
import checkout.callbacks2.TelnoFenInstallmentsCallback
import checkout.callbacks2.TelnoFenLoadingObserver
import checkout.callbacks2.TelnoFenPaymentErrorHandler
import checkout.callbacks2.TelnoFenPaymentEventHandler
import checkout.callbacks2.TelnoFenValidationObserver
import cartresources.R
import creditcard.component.CardTab
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import extensions.observeChanges
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.common.orZero
import app.resources23.BaseViewModel

class CheckoutTelnoFenPaymentFragment : BasePaymentOptionFragment() {

    /**
     * Resolved through Koin's sharedViewModel, so the view model is scoped to the host activity
     * and other fragments in that activity see the same instance.
     */
    internal val viewModel: VellaLiaViewModel by sharedViewModel()
    /**
     * Casts the fragment's root view, so the inflated layout's root must be a ShimmerView; reading
     * this before onCreateView or after the view is destroyed throws, because view is null then.
     */
    internal val shimmerView: ShimmerView
        get() = view as ShimmerView

    internal val cardTitle: AppCompatTextView by binding(R.id.card_title_text_view)
    internal val cardOwner: AppCompatTextView by binding(R.id.card_owner_text_view, R.id.view_checkout_telnofen_card)
    internal val cardNumber: AppCompatTextView by binding(R.id.card_number_text_view, R.id.view_checkout_telnofen_card)
    internal val expirationDate: AppCompatTextView by binding(R.id.expiration_date_value)
    internal val limitText: AppCompatTextView by binding(R.id.title_limits_text_view_value)
    internal val installmentLimitGroup: Group by binding(R.id.installment_limit_group)
    internal val installmentLimitValueText: AppCompatTextView by binding(R.id.installment_date_value)
    val installmentsView: CreditCardInstallmentView by binding(R.id.text_view_telnofen_card_installments)
    internal val limitAlertBox: AlertView by binding(R.id.limit_alert_box)
    internal val addressAlertView: AlertView by binding(R.id.address_alert_box)

    /**
     * No option-specific view model is passed to the base class for this option.
     */
    override val optionViewModel: BaseViewModel?
        get() = null
    override val paymentOptionType: PaymentOptionType = PaymentOptionType.TELNOFEN_PAYMENT
    /**
     * Reads totalValue from the latest cart data and falls back through orZero when the cart data
     * or its total is not loaded yet; the startup check below uses getLiquidTotal instead.
     */
    override val totalAmount: Double
        get() = paymentViewModel.cartDataView.value?.totalValue.orZero()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(
            R.layout.cart_fragment_partial_checkout_telnofen_card_payment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.run {
            // Every observer is bound to viewLifecycleOwner, so it detaches when the view is
            // destroyed and is added again for each new view without stacking duplicates.
            singleEvent.observeChanges(viewLifecycleOwner, TelnoFenEventObserver(this@CheckoutTelnoFenPaymentFragment))
            paymentEvent.observeChanges(viewLifecycleOwner, TelnoFenValidationObserver(this@CheckoutTelnoFenPaymentFragment))
            checkoutViewModel.paymentEvents.observeChanges(viewLifecycleOwner, TelnoFenPaymentEventHandler(this@CheckoutTelnoFenPaymentFragment))
            errorApi.observeChanges(viewLifecycleOwner, TelnoFenPaymentErrorHandler(this@CheckoutTelnoFenPaymentFragment))
            loading.observeChanges(viewLifecycleOwner, CheckoutTelnoFenShimmerObserver(this@CheckoutTelnoFenPaymentFragment))
            checkingFlag.observeChanges(viewLifecycleOwner, CheckoutTelnoFenToggleHandler(this@CheckoutTelnoFenPaymentFragment))
            cardScreenData.observeChanges(viewLifecycleOwner, VellaLiaObserver(this@CheckoutTelnoFenPaymentFragment))
            installmentList.observeChanges(viewLifecycleOwner, TelnoFenInstallmentsCallback(this@CheckoutTelnoFenPaymentFragment))
            isLoading.observeChanges(viewLifecycleOwner, TelnoFenLoadingObserver(this@CheckoutTelnoFenPaymentFragment))
        }

        // Returns RESULT_OK with CHOOSE_ADDRESS set to true and closes the host activity; when the
        // fragment is detached, activity is null and the tap does nothing.
        addressAlertView.setAlertButtonListener {
            activity?.run {
                setResult(Activity.RESULT_OK, Intent().also {
                    it.putExtra("CHOOSE_ADDRESS", true)
                })
                finish()
            }
        }

        // Every installment choice is applied to CardTab.FIRST of the checkout view model.
        installmentsView.onInstallmentSelectionChange = {
            checkoutViewModel.updateInstallment(it, CardTab.FIRST)
        }

        // Runs on the fragment's lifecycleScope rather than the view's, so it is cancelled only
        // when the fragment itself is destroyed; the 200 ms delay passes before the total and card
        // data are read.
        lifecycleScope.launch {
            delay(200)
            viewModel.run {
                val cartTotalAmount = paymentViewModel.getLiquidTotal()
                // Validate the already loaded card, otherwise request its data first
                cardScreenData.value?.let { validateCard(cartTotalAmount, it.cardData) } ?: run {
                    // This launch takes an onError argument, so it is not the plain coroutine
                    // builder; failures go to a TelnoFenErrorHandler built on the view model, and
                    // the request object is created with the total and invoked at once.
                    launch(onError = TelnoFenErrorHandler(this)) { TelnoFenRequestCardData(this@run, cartTotalAmount)() }
                }
            }
        }
    }
}
