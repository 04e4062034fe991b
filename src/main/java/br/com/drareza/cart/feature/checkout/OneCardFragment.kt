/*
 * Payment step for a single card, where the user either types a new card into a form or expands a
 * saved tokenized card, and callers pull the resulting payment request through getCreditCardForm.
 * onViewCreated binds each view-model stream to a small handler object, sets up the form and the
 * saved-card list for CardPosition.FIRST, and then fetches the saved cards. Typing a new number or
 * expanding a saved card switches the view model to that card and clears the installment. Each
 * installment change posts a one-element payment-method list and the matching total to the shared
 * tokenized view model.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.checkout.card.CardInstallmentMapper
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.viewProperty
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel.CreditCardPaymentWrapper
import cart.checkout.cardlist.TokenizedCardAdapter
import checkout.callbacks2.BaseCardViewModel
import checkout.callbacks2.CardPaymentViewModel
import checkout.callbacks2.CreditCardFormProvider
import checkout.callbacks2.ErrorWrapperHandler
import checkout.callbacks2.FirstCardInstallmentHandler
import checkout.callbacks2.InstallmentExpandedObserver
import checkout.callbacks2.OneCardFragmentUpdateAction
import checkout.callbacks2.OneCardListUpdater
import checkout.callbacks2.OneCardLoadingHandler
import checkout.callbacks2.SummaryObserver
import checkout.callbacks2.UnitCallbackHandler
import app.unico.utils.orFalse
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.orZero
import livedata.observe

class OneCardFragment : BaseCardFragment(), CreditCardFormProvider {

    /**
     * The base class works through these overrides, so its calls such as findInstallmentOption
     * reach the same CardPaymentViewModel that is observed here.
     */
    override val checkoutViewModel: BaseCardViewModel get() = viewModel
    override val cardFormView: CardFormView get() = formView
    override val tokenizedAdapter: TokenizedCardAdapter? get() = tokenizedController

    internal val groupTokenized by viewProperty<Group>(ViewIds.group_tokenized, -1)
    private val rvTokenized by viewProperty<RecyclerView>(ViewIds.rv_tokenized, -1)
    internal val formView by viewProperty<CardFormView>(ViewIds.form_view, -1)
    internal val viewModel by viewModel<CardPaymentViewModel>()

    /**
     * Stays null until onViewCreated assigns it. Until then, getCreditCardForm cannot take the
     * tokenized branch, and its safe call skips expandFirstCard.
     */
    internal var tokenizedController: TokenizedCardAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.cart_fragment_one_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each handler is bound to viewLifecycleOwner, so it stops receiving updates when the view
        // is destroyed rather than when the fragment is.
        viewModel.loading.observe(viewLifecycleOwner, OneCardLoadingHandler(this))
        viewModel.tokenizedCards.observe(viewLifecycleOwner, OneCardListUpdater(this))
        viewModel.installmentExpanded.observe(viewLifecycleOwner, InstallmentExpandedObserver(this, viewModel))
        viewModel.installments.observe(viewLifecycleOwner, FirstCardInstallmentHandler(this, viewModel))
        viewModel.installmentsError.observe(viewLifecycleOwner, OneCardFragmentUpdateAction(this))
        viewModel.errorApi.observe(viewLifecycleOwner, ErrorWrapperHandler(this))
        viewModel.scanError.observe(viewLifecycleOwner, UnitCallbackHandler(viewModel))
        viewModel.initialize()

        cardFormViewModel.cartDataView.observe(viewLifecycleOwner, SummaryObserver(this))
        startCardScan()
        // onInstallmentSelected is passed as the form's callback, so picking an installment in the
        // typed form follows the same posting path as the card-change hooks below.
        setupCardForm(
            formView = formView,
            cardPosition = CardPosition.FIRST,
            onInstallmentSelected = ::onInstallmentSelected
        )

        // The adapter is stored before the fetch is triggered, so tokenizedAdapter already returns
        // it when the fetched cards come back.
        tokenizedController = setupTokenizedList(rvTokenized)
        viewModel.fetchTokenizedCards()

    }

    /**
     * Picks the payment source in a fixed order: the expanded typed form wins, then an expanded
     * saved card, and otherwise nothing is returned. The amount is the first card's share of the
     * payment values, and the flag is the brand for the first position.
     */
    override fun getCreditCardForm(): CreditCardPaymentWrapper? {
        val paymentValues = viewModel.paymentValues.value
        // When paymentValues has not been posted yet, the amount falls back through orZero instead
        // of staying null.
        val value = paymentValues?.firstCardValue.orZero()
        val flag = viewModel.getCardFlagForPosition(CardPosition.FIRST)

        return when {
            // This branch is taken even if a saved card is also expanded. A form whose getCardData
            // returns null yields null here rather than falling through to the saved card.
            formView.isFormExpanded() -> formView.getCardData()?.let {
                CardInstallmentMapper.toCardPaymentRequest(
                    it,
                    value,
                    flag
                )
            }

            // Enters this branch only when a saved card is currently expanded. A card whose fields
            // fail validateFields produces null.
            tokenizedController?.let { it.expandedView != null }
                .orFalse() -> tokenizedController?.let { controller ->
                // A tokenized card is only used once its expanded fields are valid
                val card = if (controller.expandedView?.validateFields().orFalse()) {
                    controller.expandedCard
                } else {
                    null
                }
                card?.let {
                    CardInstallmentMapper.toTokenizedPaymentRequest(
                        it,
                        value,
                        flag
                    )
                }
            }

            else -> {
                // When neither source is open, the first saved card is expanded as a prompt and
                // the caller gets null for this attempt. Without a controller, nothing happens.
                tokenizedController?.expandFirstCard()
                null
            }
        }
    }


    /**
     * Gives the typed number to the view model without a payment method id, unlike
     * onTokenizedExpanded.
     */
    override fun onCardNameChanged(cardNumber: String) {
        viewModel.updateCardNumber(cardNumber)
        // Null installment id because the installment choice no longer matches the new card.
        onInstallmentSelected(null)
    }

    /**
     * Resets the typed form before switching the view model to the saved card's number and
     * paymentMethodId. The installment choice is then cleared, just as for a typed number.
     */
    override fun onTokenizedExpanded(tokenizedCard: TokenizedCard) {
        formView.reset()
        viewModel.updateCardNumber(tokenizedCard.cardNumber, tokenizedCard.paymentMethodId)
        onInstallmentSelected(null)
    }

    override fun onInstallmentSelected(installmentId: Int?) {
        // Nothing is posted while getSelectedCardNumber returns null, but the total update below
        // still runs.
        getSelectedCardNumber()?.let {
            tokenizedViewModel.value.postPaymentMethods(
                arrayListOf(viewModel.buildPaymentMethod(CardPosition.FIRST, it, installmentId))
            )
        }

        // No total is posted when the installment id has no matching installment option.
        checkoutViewModel.findInstallmentOption(
            installmentId = installmentId,
            cardPosition = CardPosition.FIRST
        )?.totalValue?.let {
            tokenizedViewModel.value.updateTotalValue(it.orZero())
        }
    }
}
