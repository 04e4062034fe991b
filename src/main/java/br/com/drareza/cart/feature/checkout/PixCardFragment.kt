/*
 * Splits a checkout payment between a Pix share, typed into a value field, and a card that pays
 * the rest of the cart total. The Pix value is read from the field, clamped into the view model's
 * paid amount, and the remaining value is recomputed from the cart's liquid total. The card side
 * is either the new-card form or an expanded saved card. Picking or changing either one asks for
 * installments for the current Pix value. Each of these changes re-posts the payment-method list
 * with no installment chosen. onViewCreated registers the live-data observers first, then builds
 * the card form and the saved-card list, then fetches the saved cards.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethod
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.component.checkout.TextMarkerRowComponent
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import cart.checkout.cardlist.TokenizedCardAdapter
import cart.R
import app.unico.utils.orFalse
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.common.orZero
import app.common.roundDownTo2Decimals
import app.common.showKeyboard
import app.checkout.card.CardInstallmentMapper
import extensions.observeChanges
import checkout.callbacks2.ErrorForwarder
import checkout.callbacks2.WhatIsPixDialogLauncher
import checkout.callbacks2.pixLimitsCoroutine
import ui.spinner.MaxValueValidatorCommand
import ui.spinner.MinValueValidatorCommand
import util.PriceFormatter
import app.resources6.StringResources
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import extensions.toDoubleValue as asPrice
import util.toCurrency as formatted
import checkout.callbacks2.BaseCardViewModel
import checkout.callbacks2.CreditCardFormProvider
import checkout.callbacks2.CardPaymentViewModel3 as PixCardViewModel
import checkout.callbacks2.PixCardPaymentHandler
import checkout.callbacks2.PixInstallmentSelector
import checkout.callbacks2.PixTabViewModel

class PixCardFragment : BaseCardFragment(), CreditCardFormProvider {

    /**
     * Read lazily from the arguments on first use, which happens in onViewCreated. A missing key
     * or a null value gives null, and any non-String value throws IllegalArgumentException.
     */
    private val expirationTime: String? by lazy {
        val value = arguments?.get("EXPIRATION_TIME")
        if (value != null && value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXPIRATION_TIME\" from type " + String::class.java.canonicalName
            )
        }
        value as String?
    }
    /**
     * Scoped to this fragment, while paymentViewModel is the activity-shared instance from Koin's
     * sharedViewModel.
     */
    val pixViewModel: PixCardViewModel by viewModel()
    internal val paymentViewModel: PixTabViewModel by sharedViewModel()

    private val tvPixHeader: AppCompatTextView by bindView(R.id.tv_pix, -1)
    val etPixValue: ValidatableEditTextField by bindView(R.id.et_value, -1)
    private val tvPixSecondStep: TextMarkerRowComponent by bindView(R.id.tv_second_step, -1)
    private val tvWhatsIsPix: AppCompatTextView by bindView(R.id.tv_whats_is_pix, -1)
    private val groupTokenized: Group by bindView(R.id.group_tokenized, -1)
    private val rvTokenized: RecyclerView by bindView(R.id.rv_tokenized, -1)
    val formView: CardFormView by bindView(R.id.form_view, -1)
    /**
     * The base class reaches the card view model and form only through these overrides, so its
     * shared card logic runs against pixViewModel and formView.
     */
    override val checkoutViewModel: BaseCardViewModel
        get() = pixViewModel
    override val cardFormView: CardFormView
        get() = formView
    /**
     * Stays null until onViewCreated assigns it, so getCreditCardForm reads it with null-safe
     * calls.
     */
    override var tokenizedAdapter: TokenizedCardAdapter? = null

    /**
     * A typed card number has no payment method id yet, so installments are requested with null
     * for it.
     */
    override fun onCardNameChanged(cardNumber: String) {
        requestInstallments(cardNumber, pixValue, null)
    }

    /**
     * Clears the new-card form before requesting installments with the saved card's number and
     * payment method id.
     */
    override fun onTokenizedExpanded(tokenizedCard: TokenizedCard) {
        formView.reset()
        requestInstallments(tokenizedCard.cardNumber, pixValue, tokenizedCard.paymentMethodId)
    }

    /**
     * Builds the list posted to the tokenized view model. The Pix entry always comes first and
     * carries the formatted Pix value. The card entry is added only when a card number is
     * selected, even when installmentId is null.
     */
    override fun onInstallmentSelected(installmentId: Int?) {
        val defect = arrayListOf(
            CheckoutPaymentMethod(
                checkoutPaymentMethodOption = CheckoutPaymentMethodOption(
                    PaymentOptionType.PIX_CARD_PAYMENT,
                    unformattedConditions = pixValue.formatted()
                )
            )
        )
        val cardNumber = getSelectedCardNumber()
        if (cardNumber.isNotNullOrEmpty()) {
            defect.add(
                pixViewModel.buildPaymentMethod(
                    CardPosition.FIRST,
                    cardNumber,
                    installmentId
                )
            )
        }
        tokenizedViewModel.value.postPaymentMethods(defect)

        // Read once here, because pixValue re-parses the field text on every access.
        val currentPixValue = pixValue
        // The total is updated only when an installment option is found. For example, Pix 50.00
        // plus an option totalling 52.30 posts 102.30; with a null id nothing changes.
        checkoutViewModel.findInstallmentOption(installmentId, CardPosition.FIRST)?.let {
            tokenizedViewModel.value.updateTotalValue(currentPixValue.orZero() + it.totalValue)
        }
    }

    /**
     * Resets the selection right after the fetch, so the posted methods carry no installment from
     * the previous card or value.
     */
    fun requestInstallments(cardNumber: String, value: Double, paymentMethodId: Long?) {
        pixViewModel.fetchInstallments(cardNumber, value, paymentMethodId)
        onInstallmentSelected(null)
    }

    /**
     * Parsed from the field text on every read and rounded down, so 12.349 becomes 12.34.
     */
    val pixValue: Double
        get() = etPixValue.editTextValue.text.toString().asPrice().roundDownTo2Decimals()

    /**
     * The field shows the value as given, while applyPixValue stores the clamped amount.
     */
    fun setPixValue(value: Double) {
        etPixValue.editText?.setText(value.formatted())
        applyPixValue(value)
    }

    fun applyPixValue(value: Double) {
        val total = cardFormViewModel.getLiquidTotal()
        // At least one cent of the total is left for the card
        pixViewModel.paidAmount = value.coerceAtLeast(0.0).coerceAtMost(total - 0.01)
        pixViewModel.updateRemainingValue(total)
        // The card's share changed, so any installment chosen for the old amount is dropped.
        onInstallmentSelected(null)
    }

    /**
     * Checks in order: an expanded new-card form, then an expanded saved card that passes
     * validation. If neither is expanded, it returns null and expands the first saved card. Both
     * requests use the FIRST card's value and flag.
     */
    override fun getCreditCardForm(): CreditCardComponentViewModel.CreditCardPaymentWrapper? = pixViewModel.run {
        val firstCardValue = getFirstCardValue()
        val flag = getCardFlagForPosition(CardPosition.FIRST)
        when {
            formView.isFormExpanded() -> {
                formView.getCardData()?.let {
                    CardInstallmentMapper.toCardPaymentRequest(it, firstCardValue, flag)
                }
            }
            // An expanded saved card that fails validateFields yields null, and the first card is
            // not expanded.
            tokenizedAdapter?.let { it.expandedView != null }.orFalse() -> {
                tokenizedAdapter?.let { presenter ->
                    (if (presenter.expandedView?.validateFields().orFalse()) presenter.expandedCard else null)
                        ?.let { CardInstallmentMapper.toTokenizedPaymentRequest(it, firstCardValue, flag) }
                }
            }
            else -> null.also {
                tokenizedAdapter?.expandFirstCard()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View =
        inflater.inflate(R.layout.cart_pix_card_fragment, group, false)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Observers, the limits fetch and the second-step text are set up only while the fragment
        // is attached to an activity.
        if (activity != null) {
            pixViewModel.run {
                paymentLimits.observeChanges(viewLifecycleOwner) {
                    // The field's validators are replaced, not stacked, with the current limits.
                    etPixValue.validatorCommands.apply {
                        clear()
                        add(MinValueValidatorCommand(getString(StringResources.cart_payment_value_less_than_min_accepted, PriceFormatter.format(it.minValue)), it.minValue))
                        add(MaxValueValidatorCommand(getString(StringResources.cart_payment_value_less_than_max_accepted, PriceFormatter.format(it.limitValue)), it.limitValue))
                    }
                    etPixValue.setHelperText(getString(StringResources.cart_pix_card_pix_value_limits, PriceFormatter.format(it.minValue), PriceFormatter.format(it.limitValue)))
                    // The Pix share starts at its minimum.
                    setPixValue(it.minValue)
                }
                paymentValues.observeChanges(viewLifecycleOwner) {
                    // The card pays what the Pix share leaves.
                    formView.setValue(it.firstCardValue)
                }
                loading.observeChanges(viewLifecycleOwner) {
                    // The value field is locked while the view model is loading.
                    etPixValue.isEnabled = !it
                }
                tokenizedCards.observeChanges(viewLifecycleOwner) {
                    groupTokenized.isVisible = !it.isNullOrEmpty()
                }
                installments.observeChanges(viewLifecycleOwner, PixInstallmentSelector(this@PixCardFragment))
                error.observeChanges(viewLifecycleOwner) {
                    // An error unlocks the field so the user can change the value again.
                    etPixValue.isEnabled = true
                }
                // Installment choices reach onInstallmentSelected through the card form's callback;
                // API errors go to the checkout's card form view model, which shows them.
                errorApi.observeChanges(viewLifecycleOwner) {
                    cardFormViewModel.errorApi.postValue(it)
                }
                // A failing limits fetch is posted as this view model's error.
                launch(
                    onError = ErrorForwarder(this)
                ) {
                    pixLimitsCoroutine()
                }
                // The card starts with the whole total until a Pix share is typed.
                updateRemainingValue(cardFormViewModel.getLiquidTotal())
                // Without an expiration argument, the second-step row is hidden instead of filled.
                expirationTime?.let {
                    tvPixSecondStep.setTextDescription(getString(R.string.cart_view_checkout_pix_second_instruction_label, it))
                } ?: tvPixSecondStep.hideGone()
            }
        }
        cardFormViewModel.run {
            cartDataView.observeChanges(viewLifecycleOwner) {
                // A cart change reapplies the current field value, so the clamp and the remaining
                // value follow the new total.
                applyPixValue(pixValue)
            }
            // The event reaches only the first observer that is registered, so the handler that
            // pays goes first.
            paymentOptionTypeEventsView.observeChanges(viewLifecycleOwner, PixCardPaymentHandler(this@PixCardFragment))
            paymentOptionTypeEventsView.observeChanges(viewLifecycleOwner) {
                onInstallmentSelected(null)
            }
        }

        // When the shared tab view model signals Pix selection, the dialog launcher is given the
        // current activity.
        activity?.let { activity ->
            paymentViewModel.pixSelected.observeChanges(viewLifecycleOwner, WhatIsPixDialogLauncher(activity))
        }

        startCardScan()
        // Guarded by context, because the hint and helper texts are read from resources.
        if (context != null) {
            setupCardForm(
                formView = formView,
                cardPosition = CardPosition.SECOND,
                onInstallmentSelected = ::onInstallmentSelected,
                valueHint = context?.getString(R.string.cart_view_card_form_card_number_value_hint),
                valueHelperText = context?.getString(R.string.cart_view_card_form_card_number_value_total_pix_and_card_helper)
            )
        }

        // Must run before fetchTokenizedCards so tokenizedAdapter exists by the time the cards
        // arrive.
        tokenizedAdapter = setupTokenizedList(rvTokenized)

        pixViewModel.fetchTokenizedCards()

        tvPixHeader.text = getString(R.string.cart_pix_card_pix_header)

        // Opens the explanation fragment through the child fragment manager.
        tvWhatsIsPix.setOnClickListener {
            WhatIsPixFragment().showAndTrack(childFragmentManager)
        }

        // Focuses the Pix field, opens the keyboard and puts the cursor at the end of the
        // prefilled value, so typing appends to it.
        etPixValue.editText?.run {
            requestFocus()
            activity?.let {
                it.showKeyboard(this)
            }
            setSelection(length())
        }
    }
}
