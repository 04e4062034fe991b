/*
 * Collects a new card for the first card position and keeps the payment method and order total in
 * step with it. Changing the card number asks the view model for installments, drops the current
 * installment choice, and swaps the next button for a progress bar. Observers on loading,
 * installments, errors and cart data then update the screen. Picking an installment posts the
 * card's payment method and the option's total to the tokenized view model. When the view is
 * created, the form is set up, previously typed card data is put back, and an add-payment-info
 * event is sent.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics5.AnalyticsScreens.ExtraParamsGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.ContentLoadingProgressBar
import app.binding2.ViewBindingFactory.viewById
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import cart.checkout.cardlist.TokenizedCardAdapter
import cart.R
import checkout.callbacks2.BaseCardViewModel
import checkout.callbacks2.CardFormCartLambda
import checkout.CardFormErrorObserver
import checkout.CardFormInstallmentsObserver
import checkout.callbacks2.CardFormLoadingHandler as CardFormLoadingObserver
import checkout.callbacks2.CardFormSaveCardTracker
import checkout.callbacks2.CardFormNextAction
import checkout.callbacks2.CardInstallmentViewModel
import timeutil.hideGone
import app.common.orZero
import timeutil.setOnClickAction
import timeutil.showView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import livedata.observe

class CardFormFragment : BaseCardFragment() {

    /**
     * This is set in init so the value is present before any lifecycle callback of the base class
     * runs. It is a different bundle from the one getTrackingScreen returns.
     */
    init {
        screenView = ExtraParamsGroup.ExtraParamsBundle.CardFormScreen
    }

    override fun getTrackingScreen(): ExtraParamsGroup.ExtraParamsBundle
        = ExtraParamsGroup.ExtraParamsBundle.CardForm

    val viewModel: CardInstallmentViewModel by sharedViewModel()

    val formView: CardFormView by viewById(R.id.form_view, -1)
    internal val btNext: AppCompatButton by viewById(R.id.bt_next, -1)
    internal val progressBar: ContentLoadingProgressBar by viewById(R.id.progress_bar, -1)

    override val cardFormView: CardFormView get() = formView
    override val checkoutViewModel: BaseCardViewModel get() = viewModel
    /**
     * This form has no tokenized card list, so the adapter the base class asks for is null.
     */
    override val tokenizedAdapter: TokenizedCardAdapter? get() = null

    override fun onCardNameChanged(cardNumber: String) {
        viewModel.requestInstallments(cardNumber)
        // Passing null clears the earlier choice, since installments for the old number no longer
        // apply. The option lookup in onInstallmentSelected then decides whether the total
        // changes.
        onInstallmentSelected(null)
        progressBar.showView()
        btNext.hideGone()
    }

    override fun onTokenizedExpanded(tokenizedCard: TokenizedCard) {
        // Do nothing
    }

    /**
     * The payment method is posted only when a card is selected. The total is updated only when an
     * option matches the installment number for the first position.
     */
    override fun onInstallmentSelected(installmentNumber: Int?) {
        val cardFlag = getSelectedCardNumber()
        if (cardFlag != null) {
            // A one-element list, as this form fills only the first card position.
            tokenizedViewModel.value.postPaymentMethods(
                arrayListOf(
                    viewModel.buildPaymentMethod(
                        CardPosition.FIRST,
                        cardFlag,
                        installmentNumber
                    )
                )
            )
        }
        // Calculate total order
        checkoutViewModel.findInstallmentOption(
            installmentNumber,
            CardPosition.FIRST
        )?.let { installmentOption ->
            tokenizedViewModel.value.updateTotalValue((null as Double?).orZero + installmentOption.totalValue)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater
        .inflate(
            R.layout.cart_fragment_card_form,
            container,
            false
        )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // These observers are tied to viewLifecycleOwner, so they go away with the view and a
        // recreated view does not register them twice.
        viewModel.loading.observe(viewLifecycleOwner, CardFormLoadingObserver(fragment = this@CardFormFragment))
        viewModel.installments.observe(viewLifecycleOwner, CardFormInstallmentsObserver(fragment = this@CardFormFragment))
        viewModel.errorApi.observe(viewLifecycleOwner, CardFormErrorObserver(fragment = this@CardFormFragment))
        cardFormViewModel.cartDataView.observe(viewLifecycleOwner, CardFormCartLambda(fragment = this@CardFormFragment))

        startCardScan()

        btNext.setOnClickAction(CardFormNextAction(fragment = this@CardFormFragment))
        // The installment selection is routed to onInstallmentSelected so every choice refreshes the
        // payment method and the order total.
        setupCardForm(
            formView,
            cardPosition = CardPosition.FIRST,
            onInstallmentSelected = ::onInstallmentSelected,
            saveCardAnalytics = CardFormSaveCardTracker(cardFormViewModel),
            showSaveCard = true
        )

        // Restore the card data previously typed into the form
        viewModel.cardFormWrapper?.let { wrapper ->
            formView.setCardNumber(wrapper.cardNumber)
            formView.setName(wrapper.name)
            formView.setExpiration(wrapper.expiration)
            formView.setSavedCard(wrapper.isSaved)
        }

        // This is sent on every view creation, with the shipping value and name read from the base
        // class's card form view model.
        cardFormViewModel.trackAddPaymentInfo("cartao", cardFormViewModel.shippingValue, cardFormViewModel.shippingName)
    }
}
