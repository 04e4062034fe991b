package br.com.drareza.cart.feature.component.credit.card

import cart.checkout.adapters.CreditCardTokenizedAdapter
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.checkout.model.CardInstallmentRequest
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.checkout.model.toCardInstallmentRequest
import br.concrete.base.ui.BaseFragment
import cart.R
import checkout.callbacks2.PaymentViewModel
import creditcard.component.CardTab
import creditcard.component.CreditCardComponentInstallmentViewModel
import creditcard.component.CreditCardInstallmentViewModel
import creditcard.component.CreditCardOption
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.binding2.ViewBindingFactory.bindView

class CreditCardComponentFragment : BaseFragment() {
    private val creditCardFormView: CreditCardFormView by bindView(R.id.credit_card_form_view, -1)
    private val recyclerViewTokenized: RecyclerView by bindView(R.id.credit_card_component_recycler_view_tokenized, -1)
    private val creditCardViewLoading: FrameLayout by bindView(R.id.credit_card_view_loading, -1)
    private val groupTokenized: Group by bindView(R.id.group_tokenized_component_view, -1)

    /**
     * Read once on first access and kept for the fragment's life; a missing or wrongly typed
     * argument throws instead of running without a tab.
     */
    internal val cardTab: CardTab by lazy {
        val extra = arguments?.get("checkoutPaymentCard")
        if (extra !is CardTab) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"checkoutPaymentCard\" from type " + CardTab::class.java.canonicalName
            )
        }
        extra
    }

    /**
     * Same rule as cardTab: the option must be present in the arguments, or first access throws.
     */
    private val creditCardOption: CreditCardOption by lazy {
        val extra = arguments?.get("creditCardComponentConfig")
        if (extra !is CreditCardOption) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"creditCardComponentConfig\" from type " + CreditCardOption::class.java.canonicalName
            )
        }
        extra
    }

    internal val paymentViewModel: PaymentViewModel by sharedViewModel()
    internal val creditCardViewModel: CreditCardComponentViewModel by sharedViewModel()
    internal val installmentViewModel: CreditCardComponentInstallmentViewModel by viewModel()
    internal val creditCardInstallmentViewModel: CreditCardInstallmentViewModel by sharedViewModel()
    internal var adapter: CreditCardTokenizedAdapter? = null

    /**
     * Registered at construction, before the fragment is created, as the activity result API
     * requires; the result is handled in onCardScanResult.
     */
    private val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onCardScanResult(it)
        }

    override fun getTrackingScreen(): ExtraParamsBundle = ExtraParamsBundle.CreditCardComponent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.cart_fragment_credit_card_component, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        adapter = CreditCardTokenizedAdapter(
            isCreditPayment = creditCardOption.isCreditPayment,
            isInactivePaymentVisible = creditCardOption.isSecure,
            cardTab = cardTab,
            onItemExpanded = ::onItemExpanded,
            onCardToggled = ::onCardToggled,
            onRemove = ::onRemove,
            onInstallmentRequested = ::onInstallmentRequested,
            onCardSelected = ::onCardSelected
        ).also { recyclerViewTokenized.adapter = it }.apply {
            // When the expansion changes and re-showing is asked for, the request last saved for
            // this tab is resubmitted, so the installments shown match the card again without
            // rebuilding the request.
            onExpandedChanged = { reShowInstallments ->
                val installmentRequest = creditCardInstallmentViewModel.requestsByTab[cardTab]

                if (reShowInstallments && installmentRequest != null) {
                    // The qualified call reaches the fragment's method, not a member of the
                    // adapter in the apply scope.
                    this@CreditCardComponentFragment.onInstallmentRequested(installmentRequest)
                }
            }
        }
        with(creditCardFormView) {
            setCheckCreditNumberValid {
                setInstallmentRequests(null)
            }
            setOnCreditNumberValid {
                setInstallmentRequests(null)
            }
            setOnUpdateCartTotalValue { value ->
                updateFirstCardValue(value)
            }
            setCloseCreditCardTokenized {
                groupTokenized.setVisibleOrGone(false)
            }
            setOnUpdateTotalValue {
                setInstallmentRequests(null)
            }
            setOnResetInstallmentTab {
                resetInstallmentTab()
            }
            setOnRestoreInstallmentTab {
                setInstallmentRequests(null)
            }
        }
        with(creditCardFormView) {
            setOnCardScan {
                launcher.launch(createCardScanIntent())
            }
            setOnCardManuallyFilled {
                creditCardViewModel.trackCardManuallyFilled()
            }
            setOnCardScanCompatibleDevice {
                creditCardViewModel.trackCardScanCompatibleDevice()
            }
        }
        with (creditCardOption) {
            creditCardFormView.configureCardForm(
                isAddCardMode = isPrimary,
                isSingleCreditCard = isEditable,
                isCreditCardOpen = isEnabled,
                isFinishDisplayed = isSecure,
                isCheckoutBalanceAvailable = isVisible,
                amount = badgeCount,
                shouldDisplayCardScan = creditCardViewModel.shouldShowScanCard
            )
            groupTokenized.setVisibleOrGone(isVisible)

            if (isDebitPayment) {
                creditCardFormView.setShowCreditCardForm(true)
            }
        }
        with(creditCardViewModel) {
            errorApi.observe(viewLifecycleOwner, ::showToastMessage)

            // While saved cards are shown, loading goes through the shared payment state;
            // otherwise the local overlay replaces the form until loading ends. Installments are
            // reset on every loading change.
            loading.observe(viewLifecycleOwner) { isLoading ->
                if (recyclerViewTokenized.isVisible) {
                    paymentViewModel.changeLoadingState(isLoading = isLoading)
                } else {
                    creditCardViewLoading.setVisibleOrGone(isLoading)
                    creditCardFormView.setVisibleOrGone(!isLoading)
                }

                creditCardFormView.resetInstallments()
            }

            creditCardsTokenized.observe(viewLifecycleOwner, ::updateTokenizedCards)
            errorLiveData.observe(viewLifecycleOwner, ::onError)
            errorEvent.observe(viewLifecycleOwner, ::onError)

            trackCardScanFeature()
        }

        with (installmentViewModel) {
            installmentFeeLiveData.observe(viewLifecycleOwner) { fee ->
                creditCardFormView.updateInstallmentFee(fee)
            }
            publicSelectedInstallmentChanges.observe(viewLifecycleOwner, ::sendSelectedInstallment)
            publicHasSelectedInstallmentChanged.observe(viewLifecycleOwner, ::enableOrDisableContinueButton)
        }
    }

    /**
     * A cancelled scan, or one with no data, leaves the form untouched.
     */
    private fun onCardScanResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                creditCardFormView.loadScannedCard(data)
            }
        }
    }

    /**
     * An empty list falls back to the manual form and asks for installments from it; otherwise
     * installments are requested for the selected card, if any.
     */
    private fun updateTokenizedCards(creditCards: List<CreditCardTokenized>) {
        adapter?.submitList(creditCards)

        if (creditCards.isEmpty()) {
            creditCardFormView.setVisibleOrGone(true)

            creditCardFormView.setShowCreditCardForm(true)

            setInstallmentRequests(null)
        } else {
            adapter
                ?.getSelectedCard()
                ?.toCardInstallmentRequest(cardTab)
                ?.let { lastCardInstallmentRequest ->
                    onInstallmentRequested(lastCardInstallmentRequest)
                }
        }
    }

    private fun onItemExpanded(position: Int) {
        setInstallmentRequests(null)
    }

    private fun onCardToggled(creditCard: CreditCardTokenized) {
        resetInstallmentTab()
    }

    /**
     * The request is saved per tab before submitting, so onExpandedChanged can replay it later.
     */
    private fun onInstallmentRequested(cardInstallmentRequest: CardInstallmentRequest) {
        creditCardInstallmentViewModel.saveInstallmentRequest(cardTab, cardInstallmentRequest)

        installmentViewModel.submitInstallmentRequests(listOf(cardInstallmentRequest))
    }

    private fun onRemove(creditCard: CreditCardTokenized) {
        paymentViewModel.resetInstallments(cardTab)
    }

    private fun onCardSelected(creditCard: CreditCardTokenized) {
        setInstallmentRequests(null)
    }

    fun setInstallmentRequests(requests: List<CardInstallmentRequest>?) {
        // The expanded saved card takes priority over the form; when neither is active, nothing is
        // requested.
        if (isTokenizedVisible()) {
            adapter
                ?.getSelectedCard()
                ?.toCardInstallmentRequest(cardTab)
                ?.also { cardInstallmentRequest ->
                    creditCardInstallmentViewModel.saveInstallmentRequest(cardTab, cardInstallmentRequest)

                    installmentViewModel.submitInstallmentRequests(listOf(cardInstallmentRequest))
                }
        } else if (creditCardFormView.showForm) {
            // An explicit request list wins; otherwise the form's own card number is used, and an
            // empty number yields a null list passed on to requestInstallments.
            buildCreditCardRequest().let { creditCardRequest ->
                requests ?: creditCardRequest?.let { listOf(it) }
            }.also { cardInstallmentRequests ->
                installmentViewModel.requestInstallments(
                    requests = cardInstallmentRequests,
                    isDebitPayment = creditCardOption.isDebitPayment
                )
            }
        }
    }

    /**
     * Only a non-null selection enables the button; null leaves the button state as it is.
     */
    private fun enableOrDisableContinueButton(paymentWrapper: CreditCardComponentViewModel.CreditCardPaymentWrapper?) {
        if (paymentWrapper != null) {
            paymentViewModel.updateChangeEnableButton(isEnabled = true, cardTab = cardTab)
        }
    }

    /**
     * A null selection clears this tab's installments in the shared payment state.
     */
    private fun sendSelectedInstallment(paymentWrapper: CreditCardComponentViewModel.CreditCardPaymentWrapper?) {
        if (paymentWrapper != null) {
            paymentViewModel.addOrUpdateCreditCard(paymentWrapper, cardTab = cardTab)
        } else {
            paymentViewModel.resetInstallments(cardTab)
        }
    }

    fun buildCreditCardRequest(): CardInstallmentRequest? {
        // The number is read twice; both reads give an empty string once the fragment is detached.
        return if (getCreditCardNumber().isNotNullOrEmpty()) {
            creditCardViewModel.createCardInstallmentRequest(
                tabIdentification = cardTab,
                creditCardNumber = getCreditCardNumber(),
                installmentSelected = creditCardFormView.creditCardData.installmentSelected
            )
        } else {
            null
        }
    }

    /**
     * Returns an empty string when the fragment is not added, so callers never touch the form view
     * while it is detached.
     */
    fun getCreditCardNumber(): String {
        return if (isAdded) {
            creditCardFormView.creditCardNumber
        } else {
            ""
        }
    }

    fun getCardValueFromState(): CreditCardComponentViewModel.CreditCardPaymentWrapper? {
        // A saved card counts only when its view reports valid; otherwise null is returned even
        // though a card is expanded.
        return if (isTokenizedVisible()) {
            if (adapter?.selectedCardView?.isValid == true) {
                adapter?.getSelectedCard()?.let { creditCard ->
                    CreditCardComponentViewModel.CreditCardPaymentWrapper(
                        cardValue = creditCardViewModel.getCurrentValue(cardTab = cardTab),
                        creditCard = creditCard.encryptTokenizedCard(),
                        cardFlag = creditCard.selectedCardFlag,
                        installmentId = creditCard.selectedInstallmentOption?.installmentOptionId,
                        installmentSelected = creditCard.selectedInstallmentOption?.installmentQuantity,
                        useCdc = creditCard.selectedInstallmentOption?.cdcFlag,
                    )
                }
            } else {
                null
            }
        } else if (!creditCardFormView.showForm) {
            // Neither a saved card nor the form is active: pick the first saved card
            if (!creditCardViewModel.creditCardsTokenized.value.isNullOrEmpty() && creditCardOption.isCreditPayment.not()) {
                recyclerViewTokenized
                    .findViewHolderForAdapterPosition(0)
                    ?.itemView
                    ?.performClick()
            }

            null
        } else if (!creditCardFormView.validateFields()) {
            null
        } else {
            val creditCardData = creditCardFormView.creditCardData
            CreditCardComponentViewModel.CreditCardPaymentWrapper(
                cardValue = creditCardViewModel.getCurrentValue(cardTab = cardTab),
                creditCard = creditCardData.encryptFormCard(),
                cardFlag = creditCardData.cardType,
                installmentId = creditCardData.installmentSelected?.installmentOptionId,
                installmentSelected = creditCardData.installmentSelected?.installmentQuantity,
                useCdc = creditCardData.installmentSelected?.cdcFlag,
            )
        }
    }

    /**
     * True only when the adapter has items and the selected item is expanded; false before
     * onViewCreated creates the adapter.
     */
    fun isTokenizedVisible(): Boolean {
        return adapter?.run {
            itemCount > 0 && isSelectedExpanded == true
        } ?: false
    }

    /**
     * Installments are cleared before the new first-card value is stored, and updateTotal is
     * posted so observers can react from the main thread.
     */
    fun updateFirstCardValue(value: Double) {
        with(paymentViewModel) {
            resetInstallments(cardTab = cardTab)
        }
        creditCardViewModel.updateFirstCardValue(cardValue = value)
        creditCardInstallmentViewModel.updateTotal.postValue(Unit)
    }

    /**
     * Returns early when detached, since the views and shared state cannot be touched. The tab is
     * reset before and after the visible selection is cleared.
     */
    fun resetInstallmentTab() {
        if (isAdded.not()) {
            return
        }

        paymentViewModel.resetTabItemInstallment(cardTab)

        if (isTokenizedVisible()) {
            adapter?.selectedCardView?.resetInstallmentSelection()
        } else if (creditCardFormView.showForm) {
            creditCardFormView.resetInstallments()
        }

        paymentViewModel.resetInstallments(cardTab)
    }

    /**
     * Updates whichever input is active, then asks for installments again so they reflect the new
     * total.
     */
    fun updateTotal(total: Double) {
        when {
            isTokenizedVisible() -> adapter?.updateTotal(total, null)
            creditCardFormView.showForm -> creditCardFormView.setTotalValue(
                totalValue = total
            )
        }

        setInstallmentRequests(null)
    }

    companion object {
        /**
         * The tab and option go into the arguments under the keys that [cardTab] and
         * creditCardOption read, so a recreated fragment gets them back.
         */
        fun newInstance(cardTab: CardTab, option: CreditCardOption) = CreditCardComponentFragment().apply {
            arguments = bundleOf(
                "checkoutPaymentCard" to cardTab,
                "creditCardComponentConfig" to option
            )
        }
    }
}
