/*
 * Runs one card payment tab, which takes either a list of saved (tokenized) cards or a manual card
 * form, and keeps installment requests and the tab's value in step with view models. onViewCreated
 * wires the adapter and form callbacks to those view models, then observes loading, the saved-card
 * list, errors and installment events. The saved-card list decides which input is active, and
 * isTokenizedVisible is the test most public methods branch on. getCardValueFromState reads the
 * active input into a payment wrapper. Arguments must be set, as newInstance does, before cardTab
 * or creditCardOption is first read, because both throw otherwise.
 */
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
import br.com.drareza.cart.feature.domain.entity.CardScanResult
import br.com.drareza.cart.feature.domain.entity.PaymentEvent
import creditcard.component.CardHeaderUpdater
import creditcard.component.CardPairObserver
import creditcard.component.CardTab
import creditcard.component.CardTokenizedListener
import creditcard.component.CreditCardInstallmentEventHandler
import creditcard.component.DefaultErrorObserver
import creditcard.component.InstallmentSelectedHandler
import creditcard.component.ResetInstallmentHandler
import creditcard.component.CreditCardComponentInstallmentViewModel
import creditcard.component.CreditCardInstallmentViewModel
import creditcard.component.CreditCardOption
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import livedata.observe
import app.binding2.ViewBindingFactory.bindView

class CreditCardComponentFragment : BaseFragment() {
    internal val creditCardFormView: CreditCardFormView by bindView(R.id.credit_card_form_view, -1)
    private val recyclerViewTokenized: RecyclerView by bindView(R.id.credit_card_component_recycler_view_tokenized, -1)
    private val creditCardViewLoading: FrameLayout by bindView(R.id.credit_card_view_loading, -1)
    internal val groupTokenized: Group by bindView(R.id.group_tokenized_component_view, -1)

    /**
     * Resolved on first access and cached. A missing argument, or one of another type, throws
     * IllegalArgumentException, so no code may touch this before arguments are set.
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

    internal val creditCardOption: CreditCardOption by lazy {
        val extra = arguments?.get("creditCardComponentConfig")
        if (extra !is CreditCardOption) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"creditCardComponentConfig\" from type " + CreditCardOption::class.java.canonicalName
            )
        }
        extra
    }

    /**
     * The sharedViewModel instances come from the activity scope, so every card tab fragment in
     * the same activity reads and writes the same payment, card and installment state.
     */
    internal val paymentViewModel: PaymentViewModel by sharedViewModel()
    internal val creditCardViewModel: CreditCardComponentViewModel by sharedViewModel()
    /**
     * This one is scoped to this fragment, so each tab keeps its own installment requests and
     * events.
     */
    internal val installmentViewModel: CreditCardComponentInstallmentViewModel by viewModel()
    internal val creditCardInstallmentViewModel: CreditCardInstallmentViewModel by sharedViewModel()
    /**
     * Stays null until onViewCreated. Every use goes through ?., so calls made before the view
     * exists do nothing on the saved-card side.
     */
    internal var adapter: CreditCardTokenizedAdapter? = null

    /**
     * Registered in a property initializer because AndroidX requires result launchers to be
     * registered while the fragment is being created. The scan result returns here and is passed
     * to onCardScanResult.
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
        // Two required tabs (the two-card payment) keep a saved card from being open in both;
        // the secure option (billet plus card) shows the card's share as read-only.
        adapter = CreditCardTokenizedAdapter(
            matchCardNumber = creditCardOption.isRequired,
            expandable = creditCardOption.isSecure,
            cardSelected = cardTab,
            listener = CardTokenizedListener(this),
            onInstallmentSelected = { installment, _ ->
                paymentViewModel.updateInstallment(installment, cardTab)
            },
            onTotalChanged = ::updateFirstCardValue,
            // Not resetInstallmentTab: that resets the card view, which calls this again.
            onRemove = ResetInstallmentHandler(this),
            onInstallmentRequested = InstallmentSelectedHandler(this)
        ).also { recyclerViewTokenized.adapter = it }.apply {
            // Any card selection resets this tab's installments in the payment view model; the
            // selected card itself is not inspected.
            onCardSelected = ::onRemove
        }
        with(creditCardFormView) {
            // A typed card number is handed to the installment view model together with this tab.
            checkCreditNumberValid = { cardNumber ->
                installmentViewModel.selectCardTab(cardTab, cardNumber)
            }
            // Passing null makes setInstallmentRequests build the request from the form's current
            // number.
            onCreditNumberValid = {
                setInstallmentRequests(null)
            }
            onUpdateCartTotalValue = { installment ->
                paymentViewModel.updateInstallment(installment, cardTab)
            }
            closeCreditCardTokenized = {
                groupTokenized.setVisibleOrGone(false)
            }
            onUpdateTotalValue = { value ->
                updateFirstCardValue(value)
            }
            // The form calls this from its own resetInstallments, so it must not reset the form.
            onResetInstallmentTab = ResetInstallmentHandler(this@CreditCardComponentFragment)
            onRestoreInstallmentTab = InstallmentSelectedHandler(this@CreditCardComponentFragment)
        }
        with(creditCardFormView) {
            // The scanner activity's result comes back through launcher into onCardScanResult.
            onCardScan = {
                launcher.launch(createCardScanIntent())
            }
            onCardManuallyFilled = {
                creditCardViewModel.trackCardManuallyFilled()
            }
            onCardScanCompatibleDevice = {
                creditCardViewModel.trackCardScanCompatibleDevice()
            }
        }
        with (creditCardOption) {
            // A total field for the primary tabs, editable only where the user splits the value;
            // the secure option is the card beside a billet.
            creditCardFormView.configureCardForm(
                shouldHaveTotal = isPrimary,
                enableTotal = isEditable,
                showInstallmentView = isEnabled,
                isBillet = isSecure,
                isPayByLastSavedCard = false,
                title = null,
                cardScanEnabled = creditCardViewModel.shouldShowScanCard
            )
            // The saved-card group's starting visibility comes from the option.
            // updateTokenizedCards and the form's close callback can change it later.
            groupTokenized.setVisibleOrGone(isVisible)
        }
        with(creditCardViewModel) {
            errorApi.observe(viewLifecycleOwner, DefaultErrorObserver(this@CreditCardComponentFragment))

            // While saved cards are shown, the expanded card shows the spinner; otherwise the
            // local overlay replaces the form until loading ends. Installments are reset on every
            // loading change.
            loading.observe(viewLifecycleOwner) { isLoading ->
                if (recyclerViewTokenized.isVisible) {
                    // Only the expanded row shows the spinner. If no row is expanded, nothing is
                    // updated. The item is changed in place rather than submitted as a new list,
                    // so the row must be redrawn explicitly.
                    adapter?.findExpandedPosition()?.let { position ->
                        adapter?.currentList?.get(position)?.isLoadingInstallments = isLoading
                        adapter?.notifyItemChanged(position)
                    }
                } else {
                    creditCardViewLoading.setVisibleOrGone(isLoading)
                    creditCardFormView.setVisibleOrGone(!isLoading)
                }

                creditCardFormView.resetInstallments()
            }

            // Every new saved-card list decides between the list and the form, and triggers an
            // installment request.
            creditCardsTokenized.observe(viewLifecycleOwner, ::updateTokenizedCards)
            // A failed saved-card fetch leaves the manual form, as an empty list does.
            errorLiveData.observe(viewLifecycleOwner) { updateTokenizedCards(emptyList()) }
            // The saved cards give way to the form, which the two-card payment titles with its
            // card's position.
            errorLiveData.observe(viewLifecycleOwner, CardHeaderUpdater(this@CreditCardComponentFragment))

            trackCardScanFeature()
        }

        with (installmentViewModel) {
            publicListenerEvents.observe(viewLifecycleOwner, CreditCardInstallmentEventHandler(this@CreditCardComponentFragment))
            publicSelectedInstallmentChanges.observe(viewLifecycleOwner, CardPairObserver(this@CreditCardComponentFragment))
        }
        // Value changes from the shared card view model go to a handler that receives this
        // fragment.
        creditCardViewModel.valuesLiveData.observe(viewLifecycleOwner, CreditCardSelectionHandler(this))
    }

    /**
     * The scanner lives in an on-demand module, so its activity is named rather than referenced.
     */
    private fun createCardScanIntent(): Intent =
        Intent().setClassName(requireContext(), "br.com.drareza.cardscan.ScanActivity")

    /**
     * The form is filled only when the result is RESULT_OK, carries data and has a CARD_SCAN_DATA
     * parcelable. A cancelled scan or a missing extra leaves the form as it was.
     */
    private fun onCardScanResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                data.getParcelableExtra<CardScanResult>("CARD_SCAN_DATA")?.let { card ->
                    creditCardFormView.fillCardData(card.cardNumber, card.owner, card.cvv, card.expiryDate)
                }
            }
        }
    }

    /**
     * The list is always submitted to the adapter first, so getSelectedCard below reads the new
     * list.
     */
    private fun updateTokenizedCards(creditCards: List<CreditCardTokenized>) {
        adapter?.submitList(creditCards)

        // With no saved cards, the manual form is shown and enabled. Installments are then
        // requested from the number it holds; if that number is empty, a null request list is
        // sent.
        if (creditCards.isEmpty()) {
            creditCardFormView.setVisibleOrGone(true)

            creditCardFormView.setShowCreditCardForm(true)

            setInstallmentRequests(null)
        } else {
            // With saved cards, only the adapter's selected card is requested for this tab. If
            // none is selected, no request is made.
            adapter
                ?.getSelectedCard()
                ?.toCardInstallmentRequest(cardTab)
                ?.let { lastCardInstallmentRequest ->
                    onInstallmentRequested(lastCardInstallmentRequest)
                }
        }
    }

    /**
     * The request is stored per tab in the shared map before it is submitted, so the latest
     * request for cardTab stays readable from the shared view model.
     */
    private fun onInstallmentRequested(cardInstallmentRequest: CardInstallmentRequest) {
        creditCardInstallmentViewModel.requestsByTab[cardTab] = cardInstallmentRequest

        installmentViewModel.submitInstallmentRequests(listOf(cardInstallmentRequest))
    }

    private fun onRemove(creditCard: CreditCardTokenized) {
        paymentViewModel.resetInstallments(cardTab)
    }

    /**
     * Saved-card side: the argument is ignored and the selected card is requested, as
     * onInstallmentRequested does. Form side: a non-null argument wins; otherwise a one-item list
     * is built from the form. For example, with null and an empty number, buildCreditCardRequest
     * gives null and requestInstallments(null) is called. If neither input is active, nothing
     * happens.
     */
    fun setInstallmentRequests(requests: List<CardInstallmentRequest>?) {
        if (isTokenizedVisible()) {
            adapter
                ?.getSelectedCard()
                ?.toCardInstallmentRequest(cardTab)
                ?.also { cardInstallmentRequest ->
                    creditCardInstallmentViewModel.requestsByTab[cardTab] = cardInstallmentRequest

                    installmentViewModel.submitInstallmentRequests(listOf(cardInstallmentRequest))
                }
        } else if (creditCardFormView.showForm) {
            buildCreditCardRequest().let { creditCardRequest ->
                requests ?: creditCardRequest?.let { listOf(it) }
            }.also { cardInstallmentRequests ->
                installmentViewModel.requestInstallments(cardInstallmentRequests)
            }
        }
    }

    /**
     * Returns null whenever the number is empty, which includes the case where the fragment is
     * detached (see getCreditCardNumber).
     */
    fun buildCreditCardRequest(): CardInstallmentRequest? {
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
     * Returns "" when the fragment is not added, so calls made from outside never reach the form
     * view of a detached fragment.
     */
    fun getCreditCardNumber(): String {
        return if (isAdded) {
            creditCardFormView.creditCardNumber
        } else {
            ""
        }
    }

    /**
     * Returns a wrapper only from a valid active input. Saved cards need the selected card view to
     * pass isValid. The form needs validateFields to pass. The value always comes from the card
     * view model's current value for this tab, not from the input.
     */
    fun getCardValueFromState(): CreditCardComponentViewModel.CreditCardPaymentWrapper? {
        return if (isTokenizedVisible()) {
            if (adapter?.selectedCardView?.isValid() == true) {
                adapter?.getSelectedCard()?.let { creditCard ->
                    CreditCardComponentViewModel.CreditCardPaymentWrapper(
                        value = creditCardViewModel.getCurrentValue(tabIdentification = cardTab),
                        creditCard = toCardEntityFromTokenized(creditCard),
                        cardType = creditCard.selectedCardFlag,
                        installmentOption = creditCard.selectedInstallmentOption?.installmentOptionId,
                        installmentQuantity = creditCard.selectedInstallmentOption?.installmentQuantity,
                        cdcFlag = creditCard.selectedInstallmentOption?.cdcFlag,
                    )
                }
            } else {
                null
            }
        } else if (!creditCardFormView.showForm) {
            // Neither a saved card nor the form is active: pick the first saved card
            if (!creditCardViewModel.creditCardsTokenized.value.isNullOrEmpty()) {
                // If row 0 is not laid out yet, no view holder is found and no click happens. Even
                // when the click does happen, this call still returns null, so the caller must ask
                // again.
                recyclerViewTokenized
                    .findViewHolderForAdapterPosition(0)
                    ?.itemView
                    ?.performClick()
            }

            null
        } else if (!creditCardFormView.validateFields()) {
            null
        } else {
            // Installment fields stay null when no installment has been chosen in the form.
            val creditCardData = creditCardFormView.creditCardData
            CreditCardComponentViewModel.CreditCardPaymentWrapper(
                value = creditCardViewModel.getCurrentValue(tabIdentification = cardTab),
                creditCard = creditCardData.toCardEntityFromForm(),
                cardType = creditCardData.cardType,
                installmentOption = creditCardData.installmentSelected?.installmentOptionId,
                installmentQuantity = creditCardData.installmentSelected?.installmentQuantity,
                cdcFlag = creditCardData.installmentSelected?.cdcFlag,
            )
        }
    }

    /**
     * True only when the adapter has at least one card and the selected card is expanded. A null
     * adapter or a null expansion state counts as false, and callers then fall back to the form.
     */
    fun isTokenizedVisible(): Boolean {
        return adapter?.run {
            itemCount > 0 && isSelectedExpanded() == true
        } ?: false
    }

    /**
     * The order matters. Installments are reset for this tab before the new first-card value is
     * stored, and listeners are notified last. postValue delivers on the main thread later, and
     * several posts made before delivery arrive as one.
     */
    fun updateFirstCardValue(value: Double) {
        with(paymentViewModel) {
            resetInstallments(paymentCardTabIdentification = cardTab)
        }
        creditCardViewModel.updateFirstCardValue(firstCardValue = value)
        creditCardInstallmentViewModel.totalUpdateLiveData.postValue(Unit)
    }

    /**
     * Does nothing when detached. Otherwise it posts the reset event, clears the active input and
     * resets the payment view model's installments for this tab.
     */
    fun resetInstallmentTab() {
        if (isAdded.not()) {
            return
        }

        paymentViewModel.paymentEventsLiveData.postValue(PaymentEvent.OnResetTabItemInstallment(cardTab))

        if (isTokenizedVisible()) {
            adapter?.selectedCardView?.resetInstallmentSelection()
        } else if (creditCardFormView.showForm) {
            creditCardFormView.resetInstallments()
        }

        paymentViewModel.resetInstallments(cardTab)
    }

    /**
     * Makes every saved card selectable or not; the manual form is left as it is.
     */
    fun setCardsEnabled(enabled: Boolean) {
        // Cards are mutated in place, so the adapter cannot diff them, and every row is redrawn.
        adapter?.run {
            currentList.forEach { card -> card.isEnabled = enabled }
            notifyDataSetChanged()
        }
    }

    /**
     * Clears the installments shown by the active input only. The views then report the tab
     * reset themselves; unlike resetInstallmentTab, no ResetInstallments event is posted, so an
     * observer of that event can call this on every tab.
     */
    fun clearInstallments() {
        if (isTokenizedVisible()) {
            adapter?.selectedCardView?.resetInstallmentSelection()
        } else if (creditCardFormView.showForm) {
            creditCardFormView.resetInstallments()
        }
    }

    /**
     * The total goes only to the active input; if neither is active, only the request step below
     * runs. Installments are then requested again, because they depend on the total.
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
