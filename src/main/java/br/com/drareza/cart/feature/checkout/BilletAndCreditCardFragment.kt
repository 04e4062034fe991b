/*
 * Shows a billet form and a credit card form as child fragments and keeps the order amount split
 * between them in step across view models shared with the host. Billet value changes and payment
 * option events all end in updatePaymentSplit. That method clamps the billet amount, gives the
 * card the rest of the cart total and writes the result to the card view model.
 * addCardAndBilletOption is the common sink: it adds the card-and-billet option to the payment
 * method data and refreshes that data. onViewCreated places the children and registers every
 * observer; it also replaces the card values LiveData before observing it.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.R
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel.CreditCardsPaymentValue
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.BilletCardPaymentHandler
import checkout.callbacks2.BilletPaymentViewModel
import checkout.callbacks2.CheckoutPaymentViewModel
import checkout.callbacks2.PaymentViewModel
import creditcard.component.CardTab
import creditcard.component.CreditCardComponentInstallmentViewModel
import creditcard.component.CreditCardOption
import extensions.commitTransaction
import util.toCurrency
import extensions.toDoubleValue
import extensions.observeChanges as observeData
import app.appupdate.refreshLiveData as refresh
import checkout.callbacks2.PaymentEventHandler
import checkout.callbacks2.billetPaymentRangeCoroutine
import java.math.BigDecimal
import java.math.RoundingMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.orZero

class BilletAndCreditCardFragment : BaseFragment() {
    /**
     * Created on first access and then reused, so the instance placed in the container is the same
     * one read for the billet value.
     */
    val billetFragment: CheckoutBilletFragment by lazy { CheckoutBilletFragment(true) }
    /**
     * The card form opens on the first tab with the standard option.
     */
    val creditCardFragment: CreditCardComponentFragment by lazy {
        val firstCardOption = CreditCardOption.StandardOption()
        CreditCardComponentFragment.newInstance(CardTab.FIRST, firstCardOption)
    }
    /**
     * These view models come from Koin's sharedViewModel, so they are shared with the host
     * activity and its other fragments.
     */
    internal val paymentViewModel by sharedViewModel<PaymentViewModel>()
    internal val checkoutViewModel by sharedViewModel<CheckoutPaymentViewModel>()
    val creditCardViewModel by sharedViewModel<CreditCardComponentViewModel>()
    val billetPaymentViewModel by sharedViewModel<BilletPaymentViewModel>()
    /**
     * Scoped to this fragment only, so the installment fee it holds is not shared with other
     * screens.
     */
    private val creditCardInstallmentViewModel by viewModel<CreditCardComponentInstallmentViewModel>()

    // Updates the order total with the billet value plus the installment total of the first card
    internal fun onInstallmentSelected(installment: CheckoutCardInstallment?) {
        // A null installment leaves the total unchanged.
        if (installment != null) {
            val firstCardValue = creditCardViewModel.getCardValue(CardTab.FIRST)
            val cardTotalValue = installment.getValidTotalValueByInterest(firstCardValue)
            val billet = billetFragment
            // An invalid billet field counts as zero. For example, a valid billet of 100.00 plus a
            // card total of 210.50 posts 310.50.
            val billetValue = (
                if (billet.editTextBilletValue.validate()) {
                    billet.editTextBilletValue.editTextValue.text.toString().toDoubleValue()
                } else {
                    null
                }
                ).orZero()
            paymentViewModel.updateTotalValue(billetValue + cardTotalValue)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.cart_fragment_billet_and_credit_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each child goes into its own container in a separate transaction.
        childFragmentManager.commitTransaction {
            replace(R.id.billet_container, billetFragment)
        }
        childFragmentManager.commitTransaction {
            replace(R.id.card_container, creditCardFragment)
        }
        // By the argument order of updatePaymentSplit, the pair holds the billet-only flag first
        // and the billet amount second.
        billetFragment.valueLiveData.observeData(viewLifecycleOwner) { pair ->
            updatePaymentSplit(pair.second, pair.first)
        }
        checkoutViewModel._loadingStateView.postValue(false)
        // A new, empty LiveData means the observer below never receives a split left over from
        // earlier use.
        creditCardViewModel.apply {
            valuesLiveData = MutableLiveData()
        }
        checkoutViewModel.cartDataView.observeData(viewLifecycleOwner) { cart ->
            val liquidTotalValue = cart?.liquidTotalValue ?: return@observeData
            // The cart total is the most the billet can take; the amount observer below sizes the
            // billet field with it.
            billetPaymentViewModel.amount.postValue(liquidTotalValue)
            // The card form is given the full cart total as well.
            creditCardFragment.updateTotal(liquidTotalValue)
        }
        creditCardViewModel.run {
            // Each change to the card values adds the option again with the second card's value.
            valuesLiveData.observeData(viewLifecycleOwner) { paymentValue ->
                addCardAndBilletOption(paymentValue.secondCardValue)
            }
            fetchCreditCardTokenized()
        }
        paymentViewModel.paymentEvents.observeData(viewLifecycleOwner, PaymentEventHandler(this))
        // The event reaches only the first observer that is registered, so the handler that pays
        // goes before the one that splits the value.
        checkoutViewModel.paymentOptionTypeEventsView.observeData(viewLifecycleOwner, BilletCardPaymentHandler(this))
        checkoutViewModel.paymentOptionTypeEventsView.observeData(viewLifecycleOwner) { optionType ->
            when (optionType) {
                // Billet only: the amount is passed as 0.0 with the flag set, so payment data is
                // reset and the card inputs are disabled.
                PaymentOptionType.BILLET_PAYMENT -> updatePaymentSplit(0.0, true)
                // Passing 0.0 without the flag makes updatePaymentSplit fill in the default billet
                // amount.
                PaymentOptionType.CARD_AND_BILLET_PAYMENT -> updatePaymentSplit(0.0, false)
                else -> {}
            }
        }
        billetPaymentViewModel.run {
            billetRange.observeData(viewLifecycleOwner) { paymentRange ->
                billetFragment.setValueRangeHint(paymentRange.minValue, paymentRange.maxValue)
            }
            // The billet keeps at least one cent for the card: the upper bound stays under both the
            // cart total and the billet maximum.
            amount.observeData(viewLifecycleOwner) { amount ->
                billetRange.value?.let { paymentRange ->
                    billetFragment.setValueRangeHint(paymentRange.minValue, minOf(amount, paymentRange.maxValue - 0.01))
                }
            }
            launch {
                billetPaymentRangeCoroutine()
            }
        }
    }

    /**
     * Puts the whole order on the billet, or splits it between the billet and the first card.
     */
    fun updatePaymentSplit(billetTotalValue: Double, isBilletPayment: Boolean) {
        if (isBilletPayment) {
            paymentViewModel.resetPaymentMethodData()
            addCardAndBilletOption(billetTotalValue)
            creditCardFragment.setCardsEnabled(false)
        } else {
            // Zero means no billet amount has been chosen yet. For example, with a range minimum
            // of 80.00 the field is set to 80.00 and the split runs again with 80.00. Without a
            // range the amount becomes 50.00.
            if (billetTotalValue == DEFAULT_VALUE.toDouble()) {
                val billetValue = billetPaymentViewModel.billetRange.value?.minValue ?: 50.0
                billetFragment.setEditTextValue(billetValue)
                updatePaymentSplit(billetValue, false)
                return
            }
            // NaN fails every comparison, so it needs its own check. Amounts under 50.00 leave the
            // split as it was.
            if (billetTotalValue < 50.0 || billetTotalValue.isNaN()) {
                return
            }
            // Without cart data there is no total to split.
            val cart = checkoutViewModel.cartDataView.value ?: return
            // The billet covers at least zero and leaves at least one cent for the card
            creditCardInstallmentViewModel.installmentFee = billetTotalValue
                .coerceAtLeast(0.0)
                .coerceAtMost(cart.liquidTotalValue - 0.01)
            // The clamped value is read back from the view model. The split stops if that value is
            // absent.
            val installmentFee = creditCardInstallmentViewModel.installmentFee ?: return

            val installmentFeeValue = installmentFee.toDouble()
            addCardAndBilletOption(installmentFeeValue)
            // When clamping changed the amount, the field is rewritten. For example, a total of
            // 300.00 with a billet of 350.00 shows 299.99.
            if (billetTotalValue != installmentFeeValue) {
                billetFragment.setEditTextValue(installmentFeeValue)
            }
            if (!billetTotalValue.equals(installmentFeeValue)) {
                billetFragment.setEditTextValue(installmentFeeValue)
            }
            // The card takes what the billet leaves, rounded to cents; for example, a total of
            // 300.00 with a billet of 120.40 gives 179.60 for the card.
            val cardValue = BigDecimal(cart.liquidTotalValue - installmentFeeValue)
                .setScale(2, RoundingMode.HALF_UP)
                .toDouble()
            // Card values are reset only when the card total changes. The whole remainder goes to
            // the first card and the second card gets zero. The posted value reaches the observer
            // in onViewCreated, which adds the option again with 0.0.
            if (creditCardViewModel.totalValue != cardValue) {
                creditCardViewModel.apply {
                    totalValue = cardValue
                    currentValues.firstCardValue = cardValue
                    currentValues.secondCardValue = 0.0
                    valuesLiveData.postValue(CreditCardsPaymentValue(cardValue, 0.0))
                }
            }
            // When selecting the first tab with the current card number succeeds, payment data is
            // rebuilt. The number validation callback then runs again, but only while the card
            // fragment is attached.
            if (creditCardInstallmentViewModel.selectCardTab(CardTab.FIRST, creditCardFragment.getCreditCardNumber())) {
                paymentViewModel.resetPaymentMethodData()
                addCardAndBilletOption(installmentFeeValue)
                creditCardFragment.apply {
                    if (isAdded) {
                        creditCardFormView.onCreditNumberValid.invoke(getCreditCardNumber())
                    }
                }
            }
        }
    }

    /**
     * Adds a card-and-billet option at position CardTab.SECOND.value, with the amount formatted as
     * currency. Nothing happens while there is no payment method data.
     */
    fun addCardAndBilletOption(secondCardValue: Double) {
        with(paymentViewModel) {
            paymentMethodData.value?.apply {
                add(
                    CardTab.SECOND.value,
                    CheckoutPaymentMethodOption(
                        type = PaymentOptionType.CARD_AND_BILLET_PAYMENT,
                        unformattedConditions = secondCardValue.toCurrency()
                    )
                )
                // The data was changed in place, so the LiveData is refreshed to let its observers
                // see the new option.
                paymentMethodDataLiveData.refresh()
            }
        }
    }

    private companion object {
        /**
         * Marks a billet amount that has not been chosen.
         */
        private const val DEFAULT_VALUE = 0
    }
}
