package br.com.drareza.cart.feature.checkout

import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsEvents.Event2.TrackedEvent.CheckoutCardScanCompatibleDevice
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView
import br.com.drareza.cart.feature.checkout.model.CardInfoInstallments
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.concrete.base.ui.BaseFragment
import app.callback.DispatchingCallback
import cart.checkout.cardlist.TokenizedCardAdapter
import app.cardscan.CardScanner
import checkout.callbacks2.BaseCardInstallmentReference
import checkout.callbacks2.BaseCardTrackingReference
import checkout.callbacks2.BaseCardViewModel
import checkout.callbacks2.CardFormExpandedReference
import checkout.callbacks2.CardNumberInsertedReference
import checkout.callbacks2.CardNumberValidator
import checkout.callbacks2.CheckoutPaymentViewModel
import checkout.callbacks2.CheckoutScrollAction
import checkout.callbacks2.PaymentViewModel
import checkout.PlanDataViewHolder
import app.services.middlepage.PlanItem
import checkout.TokenizedDeleteListener
import design.R
import kotlin.text.toBoolean
import app.ui.helpers.RecyclerUtils.addItemOffsets
import helpers.showPopupDialog
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class BaseCardFragment : BaseFragment() {

    abstract val checkoutViewModel: BaseCardViewModel

    abstract val cardFormView: CardFormView

    abstract val tokenizedAdapter: TokenizedCardAdapter?

    internal val tokenizedViewModel: Lazy<PaymentViewModel> = sharedViewModel()
    
    internal val cardFormViewModel: Lazy<CheckoutPaymentViewModel> = sharedViewModel()

    protected abstract fun onTokenizedExpanded(card: TokenizedCard)

    protected abstract fun onCardNameChanged(name: String)

    internal abstract fun onInstallmentSelected(installmentId: Int?)

    protected fun bindCardForm(
        formView: CardFormView,
        cardNumber: String? = null,
        cardName: String? = null,
        cardPosition: CardPosition,
        onExpand: () -> Unit,
        saveCardTracker: CardFormFragment.SaveCardTracker? = null,
        disableSlidingHelper: Boolean = false,
    ) {
        // Scanning is offered only when the remote toggle is on and the scanner reports the device
        // as able; either being false hides it.
        val activateScannerRemoteScan = checkoutViewModel.featureToggle["ActivateCardScan"].toBoolean() && cardScanner.value.isAvailable().toBoolean()

        if (activateScannerRemoteScan) {
            checkoutViewModel.firebaseTracker.log(CheckoutCardScanCompatibleDevice(0))
        }
        formView.configureForm(
            CardNumberValidator(this),
            onExpand,
            CardNumberInsertedReference(this),
            CardFormExpandedReference(this),
            BaseCardInstallmentReference(this),
            CheckoutScrollAction(this),
            BaseCardTrackingReference(this),
            PlanItem(this),
            saveCardTracker,
            activateScannerRemoteScan,
            cardNumber,
            cardName,
            false,
            cardPosition,
            disableSlidingHelper,
            isExpandedInstallmentEnabled() && !disableSlidingHelper,
            getCardFormViewModel().featureToggle["saveCardDefaultState"]
        )
    }

    protected fun setupTokenizedList(tokenizedView: RecyclerView): TokenizedCardAdapter {
        tokenizedView.apply {
            setHasFixedSize(false)
            // Animations are disabled so rows that change height on expand or collapse redraw in
            // place without flicker.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)
            // The first row gets no top gap, so the spacing only ever separates rows and never
            // pushes the list down from its header.
            addItemOffsets { outRect, view, parent, _ ->
                outRect.top = if (parent.getChildViewHolder(view).absoluteAdapterPosition != 0) {
                    resources.getDimension(R.dimen.design_medium).toInt()
                } else {
                    0
                }
            }
        }

        val onInstallmentSelected = { value: CardInstallment? ->
            this.onInstallmentSelected(value?.id)
        }

        val onScroll = {
            (activity as? CheckoutActivity)?.let {
                // scrolls up by half of the screen height
                val offset = it.resources.displayMetrics.heightPixels / -2
                it.scrollView.smoothScrollBy(0, offset)
            }
            Unit
        }

        // Collapsing a saved card and resetting its installments both clear the shared payment
        // data, so no stale selection survives either action.
        val onTokenizedCollapse = {
            tokenizedViewModel.value.resetPaymentMethodData()
        }

        val onTokenizedResetInstallments = {
            tokenizedViewModel.value.resetPaymentMethodData()
        }

        // Deletion waits for the user to confirm in a dialog; without a context no dialog is shown
        // and nothing is deleted.
        val onTokenizedDelete: (TokenizedCard) -> Unit = { card ->
            context?.showPopupDialog(
                getString(R.string.cart_credit_card_tokenized_you_sure_delete),
                getString(R.string.cart_credit_card_tokenized_yes_delete),
                getString(R.string.cart_credit_card_tokenized_cancel),
                onPositiveClickListener = TokenizedDeleteListener(this, card),
                positiveColor = R.color.design_accent_primary_darker_color,
                negativeColor = R.color.design_accent_primary_darker_color
            )
        }

        return TokenizedCardAdapter(
            onInstallmentSelected,
            onScroll,
            { onTokenizedExpanded(it) },
            onTokenizedCollapse,
            onTokenizedResetInstallments,
            onTokenizedDelete,
            isExpandedInstallmentEnabled()
        ).also { adapter ->
            tokenizedView.adapter = adapter
        }
    }

    protected fun getSelectedCardNumber(): String? {
        // The open form wins over the saved-card list, so a card typed into the form is returned
        // even while a saved card is still expanded in the list.
        return if (cardFormView.isFormExpanded()) {
            cardFormView.cardNumber
        } else {
            // Null when no adapter exists or no saved card is expanded.
            tokenizedAdapter?.expandedCard?.cardNumber
        }
    }

    internal open fun getCardFormViewModel(): CheckoutPaymentViewModel {
        return cardFormViewModel.value
    }

    override var currentState: ExtraParamsBundle = ExtraParamsBundle.PixEventCategory

    internal val cardScanner: Lazy<CardScanner> = inject()

    internal val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), DispatchingCallback(this, 11))

    fun startCardScan() {
        context?.let {
            cardScanner.value.setCallback(PlanDataViewHolder(this, it))
        }
    }

    protected fun isExpandedInstallmentEnabled(): Boolean {
        // Both conditions must hold: the toggle is on and the selected payment option is a card
        // payment; with no selection this is false.
        return checkoutViewModel.featureToggle["ExpandedInstallmentEnabled"] && getCardFormViewModel().selectedPaymentOptionView.value?.type == PaymentOptionType.CARD_PAYMENT
    }

    internal fun clearInstallments() {
        if (cardFormView.isFormExpanded()) {
            cardFormView.resetCardState()
        } else {
            // Each missing piece (no adapter, nothing expanded, no item at that position) ends the
            // reset quietly.
            val tokenizedAdapter = tokenizedAdapter ?: return
            val selectedItem = tokenizedAdapter.expandedPosition ?: return
            val card = tokenizedAdapter.getItem(selectedItem) ?: return
            // Clearing the installments alone does not repaint the row, so the changed position is
            // notified next.
            card.cardInfoInstallments = null
            tokenizedAdapter.notifyItemChanged(selectedItem)
        }
    }

    internal companion object {

        fun updateInstallments(
            formView: CardFormView,
            tokenizedCardAdapter: TokenizedCardAdapter?,
            installments: ArrayList<CardInstallment>?,
            installmentQuantity: String?,
            cardName: String
        ) {
            // Installments go to whichever entry point is active: the open form, or otherwise the
            // saved card that is currently expanded.
            if (formView.isFormExpanded()) {
                formView.showInstallments(installmentQuantity, cardName, installments)
            } else {
                tokenizedCardAdapter ?: return
                val position = tokenizedCardAdapter.expandedPosition ?: return
                // The installments are stored on the item and its row is refreshed only if an item
                // exists at the expanded position.
                tokenizedCardAdapter.getItem(position)?.apply {
                    this.cardInfoInstallments = CardInfoInstallments(cardName, installments = installments)
                    tokenizedCardAdapter.notifyItemChanged(position)
                }
            }
        }

    }
}
