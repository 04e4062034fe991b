/*
 * Shows the summary of the chosen card payment during checkout. When its view is created it builds
 * one payment method for the first card position from the shared CardInstallmentViewModel and
 * passes it to PaymentViewModel. It then sets the summary total from the chosen installment when
 * there is one, and reports payment info for tracking. All three view models come from the host
 * activity's store, so they carry the choices made on earlier checkout screens.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics5.AnalyticsScreens
import app.resources6.LayoutIds
import viewmodel.ViewModelOwner
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.CardInstallmentViewModel
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import checkout.callbacks2.PaymentViewModel
import viewmodel.getViewModel

class CardResumeFragment : BaseFragment() {

    // View models are shared with the host activity.
    internal val viewModel: CardInstallmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, CardInstallmentViewModel::class, null)
    }

    private val summaryViewModel: PaymentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, PaymentViewModel::class, null)
    }

    private val cartViewModel: CheckoutViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, CheckoutViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(LayoutIds.cart_fragment_card_resume, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Spreading a one-element array gives an ArrayList with exactly one payment method. Card
        // form data wins over the tokenized card, but each field falls back on its own. A form
        // with a card number and no chosen installment yields the form's number with the tokenized
        // card's installment id.
        summaryViewModel.postPaymentMethods(
            arrayListOf(
                *arrayOf(
                    viewModel.buildPaymentMethod(
                        cardPosition = CardPosition.FIRST,
                        paymentLabel = viewModel.cardFormWrapper?.cardNumber
                            ?: viewModel.tokenizedCard?.cardNumber,
                        selectedInstallmentId = (viewModel.cardFormWrapper?.selectedInstallment
                            ?: viewModel.tokenizedCard?.installmentSelected)?.id
                    )
                )
            )
        )

        val installment =
            viewModel.cardFormWrapper?.selectedInstallment ?: viewModel.tokenizedCard?.installmentSelected

        // With no installment from either source, the summary total is left as it was.
        if (installment != null) {
            summaryViewModel.updateTotalValue(installment.totalValue)
        }

        // Fires each time the view is created, so returning to this screen reports the payment
        // info again; the view model reads the cart and its coupon itself.
        cartViewModel.trackAddPaymentInfo("cartao", cartViewModel.shippingValue, cartViewModel.shippingName)
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CardResume
}
