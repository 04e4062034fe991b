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
import br.com.drareza.cart.feature.component.credit.card.CreditCardPayment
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
import kotlin.jvm.internal.R
import mapper.toFormPaymentWrapper
import mapper.toTokenizedPaymentWrapper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import price.asPrice
import price.formatted
import checkout.callbacks2.BaseCardViewModel
import checkout.callbacks2.CreditCardFormProvider
import checkout.callbacks2.CardPaymentViewModel3 as PixCardViewModel
import checkout.callbacks2.PixTabViewModel

class PixCardFragment : BaseCardFragment(), CreditCardFormProvider {

    /**
     * Null when the argument is absent. A value present under the key but not a String throws on
     * first access, not when the fragment is created.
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
    val pixViewModel: PixCardViewModel by viewModel()
    internal val paymentViewModel: PixTabViewModel by sharedViewModel()

    private val tvPixHeader: AppCompatTextView by bindView(R.id.tv_pix, -1)
    val etPixValue: ValidatableEditTextField by bindView(R.id.et_value, -1)
    private val tvPixSecondStep: TextMarkerRowComponent by bindView(R.id.tv_second_step, -1)
    private val tvWhatsIsPix: AppCompatTextView by bindView(R.id.tv_whats_is_pix, -1)
    private val groupTokenized: Group by bindView(R.id.group_tokenized, -1)
    private val rvTokenized: RecyclerView by bindView(R.id.rv_tokenized, -1)
    val formView: CardFormView by bindView(R.id.form_view, -1)
    override val checkoutViewModel: BaseCardViewModel
        get() = pixViewModel
    override val cardFormView: CardFormView
        get() = formView
    override var tokenizedAdapter: TokenizedCardAdapter? = null

    override fun onCardNameChanged(cardNumber: String) {
        requestInstallments(cardNumber, pixValue, null)
    }

    override fun onTokenizedExpanded(tokenizedCard: TokenizedCard) {
        // Clears the typed card form, so only the expanded tokenized card drives installments.
        formView.reset()
        requestInstallments(tokenizedCard.cardNumber, pixValue, tokenizedCard.paymentMethodId)
    }

    override fun onInstallmentSelected(integer: Int?) {
        val defect = arrayListOf(
            CheckoutPaymentMethod(
                option = CheckoutPaymentMethodOption(
                    PaymentOptionType.PIX_CARD_PAYMENT,
                    value = pixValue.formatted()
                )
            )
        )
        val cardNumber = getSelectedCardNumber()
        // The card entry is added only after a card number is selected, so without a card the
        // payment list holds just the Pix entry.
        if (cardNumber.isNotNullOrEmpty()) {
            defect.add(
                pixViewModel.buildPaymentMethod(
                    CardPosition.FIRST,
                    cardNumber,
                    integer
                )
            )
        }
        tokenizedViewModel.postPaymentMethods(defect)

        // Read once so the resume list and the total value use the same parsed amount within this
        // call.
        val currentPixValue = pixValue
        checkoutViewModel.findInstallmentOption(integer, CardPosition.FIRST)?.let {
            // The displayed total is the Pix share plus the card installment total. It is updated
            // only when an installment option exists for the given number, and a missing Pix value
            // counts as zero.
            tokenizedViewModel.updateTotalValue(currentPixValue.orZero() + it.totalValue)
        }
    }

    fun requestInstallments(cardNumber: String, value: Double, paymentMethodId: Long?) {
        pixViewModel.fetchInstallments(cardNumber, value, paymentMethodId)
        onInstallmentSelected(null)
    }

    /**
     * Parsed from the text field on each read and rounded down, never up, to two decimals. For
     * example, 10.129 becomes 10.12, so the Pix share never goes above what was typed.
     */
    val pixValue: Double
        get() = etPixValue.editTextValue.text.toString().asPrice().roundDownTo2Decimals()

    fun setPixValue(value: Double) {
        etPixValue.editText?.setText(value.formatted())
        applyPixValue(value)
    }

    fun applyPixValue(value: Double) {
        // The total is read again on every call, so a cart change that goes through cartDataView
        // clamps the typed value against the new total.
        val total = cardFormViewModel.paymentLiquidTotal
        // At least one cent of the total is left for the card
        pixViewModel.paidAmount = value.coerceAtLeast(0.0).coerceAtMost(total - 0.01)
        pixViewModel.updateRemainingValue(total)
        onInstallmentSelected(null)
    }

    override fun getCreditCardForm(): CreditCardPayment.CreditCardPaymentWrapper? = pixViewModel.run {
        val firstCardValue = getFirstCardValue()
        val flag = getCardFlagForPosition(CardPosition.FIRST)
        when {
            // The typed form takes precedence over a stored card when both could apply.
            formView.isFormExpanded -> {
                formView.getCardData()?.toFormPaymentWrapper(
                    value = firstCardValue,
                    flag = flag
                )
            }
            // A tokenized card is returned only when its expanded view validates. When validation
            // fails the result is null, but the card stays expanded.
            tokenizedAdapter?.let { it.expandedView != null }.orFalse() -> {
                tokenizedAdapter?.let { presenter ->
                    (if (presenter.expandedView?.validateFields().orFalse()) presenter.expandedCard else null)
                        ?.toTokenizedPaymentWrapper(
                            value = firstCardValue,
                            flag = flag
                        )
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
        if (activity != null) {
            pixViewModel.run {
                paymentLimits.R(viewLifecycleOwner) {
                    etPixValue.setMinAndMaxValue(
                        minValue = it.minimumValue.orZero(),
                        maxValue = it.maximumValue.orZero()
                    )
                }
                paymentValues.R(viewLifecycleOwner) {
                    setPixValue(it)
                }
                loading.R(viewLifecycleOwner) {
                    // The field is locked while loading. The error observer below unlocks it
                    // again.
                    etPixValue.isEnabled = !it
                }
                tokenizedCards.R(viewLifecycleOwner) {
                    groupTokenized.isVisible = !it.isNullOrEmpty()
                }
                installments.R(viewLifecycleOwner) {
                    onInstallmentSelected(null)
                }
                error.R(viewLifecycleOwner) {
                    etPixValue.isEnabled = true
                }
                selectedInstallment.R(viewLifecycleOwner) {
                    onInstallmentSelected(it)
                }
                errorApi.R(viewLifecycleOwner) {
                    cardFormViewModel.updateCheckoutError(it)
                }
                restartSignal.R(viewLifecycleOwner) {
                    commitRestart()
                }
                // If fetching the payment limits fails, the fallback fetches the external Pix
                // transaction id.
                launch(
                    onError = { fetchExternalPixTransactionId() }
                ) {
                    fetchPaymentLimits()
                }
                loadPaymentValues()
                // With no expiration time, the second instruction row is hidden instead of showing
                // text with a gap.
                expirationTime?.let {
                    tvPixSecondStep.textDescription = getString(R.string.cart_view_checkout_pix_second_instruction_label, it)
                } ?: tvPixSecondStep.hideGone()
            }
        }
        cardFormViewModel.run {
            // A cart change re-applies the current field value, so the clamp and the remaining
            // value follow the new total.
            cartDataView.R(viewLifecycleOwner) {
                applyPixValue(pixValue)
            }
            paymentOptionTypeEventsView.R(viewLifecycleOwner) {
                onInstallmentSelected(null)
            }
        }

        activity?.let { activity ->
            paymentViewModel.pixSelected.R(viewLifecycleOwner) {
                WhatIsPixBottomSheet.show(activity.supportFragmentManager)
            }
        }

        startCardScan()
        if (context != null) {
            // The form inside this fragment is configured for the second card position, while
            // installments and payment methods here use CardPosition.FIRST.
            configure(
                formView,
                context?.getString(R.string.cart_view_card_form_card_number_value_hint),
                context?.getString(R.string.cart_view_card_form_card_number_value_total_pix_and_card_helper),
                CardPosition.SECOND,
                ::onInstallmentSelected,
                null
            )
        }

        // Must run before fetchTokenizedCards so tokenizedAdapter exists by the time the cards
        // arrive.
        tokenizedAdapter = setupList(rvTokenized)

        pixViewModel.fetchTokenizedCards()

        tvPixHeader.text = getString(R.string.cart_pix_card_pix_header)

        tvWhatsIsPix.setOnClickListener {
            WhatIsPixBottomSheet.show(childFragmentManager)
        }

        etPixValue.editText?.run {
            requestFocus()
            activity?.let {
                it.showKeyboard(this)
            }
            // Puts the cursor after the existing text, so typing adds to the value instead of
            // going in front of it.
            setSelection(length())
        }
    }
}
