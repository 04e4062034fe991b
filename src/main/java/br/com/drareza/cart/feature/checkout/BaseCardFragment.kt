/*
 * Builds the card-payment part of checkout screens: a card entry form and a list of saved
 * (tokenized) cards, with installment choices and an optional card scan. Subclasses provide the
 * view model, form and adapter, then call setupCardForm and setupTokenizedList to wire their
 * callbacks. Two view models come from Koin's sharedViewModel, so they are scoped to the host
 * activity and shared with its other fragments. Which source is active is decided the same way
 * everywhere: an expanded form wins; otherwise the adapter's expanded card is used. The same rule
 * drives getSelectedCardNumber, clearInstallments and updateInstallments.
 */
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
import android.app.Activity
import br.com.drareza.cart.feature.domain.entity.CardScanResult
import checkout.callbacks2.BaseCardScanAction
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
import checkout.callbacks2.ScanCardAction
import checkout.TokenizedDeleteListener
import design.R
import kotlin.text.toBoolean
import app.ui.helpers.RecyclerUtils.addItemOffsets
import app.ui.helpers.DialogUtils.showTwoButtonDialog as showPopupDialog
import app.ui.helpers.DialogUtils.showConfirmDialog
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class BaseCardFragment : BaseFragment() {

    abstract val checkoutViewModel: BaseCardViewModel

    abstract val cardFormView: CardFormView

    /**
     * Nullable for screens without a saved-card list; every use here returns early or yields null
     * when it is absent.
     */
    abstract val tokenizedAdapter: TokenizedCardAdapter?

    internal val tokenizedViewModel: Lazy<PaymentViewModel> = sharedViewModel()
    
    // Its JVM getter would clash with getCardFormViewModel(), which subclasses may override.
    @get:JvmName("cardFormViewModelShared")
    internal val cardFormViewModel: CheckoutPaymentViewModel by sharedViewModel()

    protected abstract fun onTokenizedExpanded(card: TokenizedCard)

    internal abstract fun onCardNameChanged(cardNumber: String)

    internal abstract fun onInstallmentSelected(installmentId: Int?)

    /**
     * The form's value field is not used on these screens (the card pays the whole total), so it
     * gets no hint and stays disabled. A reset of the form's installments clears the selection
     * through onInstallmentSelected. With showSaveCard the save switch starts at the remote
     * default.
     */
    protected fun setupCardForm(
        formView: CardFormView,
        cardPosition: CardPosition,
        onInstallmentSelected: ((Int?) -> Unit)? = null,
        saveCardAnalytics: (() -> Unit)? = null,
        showSaveCard: Boolean = false,
        // The Pix and card screen shows the card's share in the value field, with its own hint.
        valueHint: String? = null,
        valueHelperText: String? = null,
    ) {
        // Scanning is offered only when the "ActivateCardScan" toggle is on and the scanner
        // reports itself available; because of &&, the lazy scanner is not resolved while the
        // toggle is off.
        val activateScannerRemoteScan = checkoutViewModel.featureToggle.getBoolean("ActivateCardScan") && cardScanner.value.isAvailable()

        if (activateScannerRemoteScan) {
            // Tracked on each setup call where scanning is offered, not once per screen.
            checkoutViewModel.firebaseTracker.trackFeatureEvent(CheckoutCardScanCompatibleDevice())
        }
        // Read through getCardFormViewModel(), so a subclass override also changes this default.
        val saveCardDefault = getCardFormViewModel().featureToggle.getBoolean("saveCardDefaultState")
        // Arguments are passed by position, so their order must match CardFormView.setup's
        // parameter list.
        formView.setup(
            CardNumberValidator(this),
            { onInstallmentSelected?.invoke(null) },
            CardNumberInsertedReference(this),
            CardFormExpandedReference(this),
            BaseCardInstallmentReference(this),
            CheckoutScrollAction(this),
            BaseCardTrackingReference(this),
            BaseCardScanAction(this),
            saveCardAnalytics,
            activateScannerRemoteScan,
            valueHint,
            valueHelperText,
            false,
            cardPosition,
            false,
            isExpandedInstallmentEnabled(),
            saveCardDefault
        )
        // Without showSaveCard the switch is not touched here, even though saveCardDefault is
        // still passed to setup.
        if (showSaveCard) {
            formView.setSavedCard(saveCardDefault)
        }
    }

    protected fun setupTokenizedList(tokenizedView: RecyclerView): TokenizedCardAdapter {
        tokenizedView.apply {
            setHasFixedSize(false)
            // With no animator, the notifyItemChanged calls used for installment updates redraw
            // rows without change animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)
            // Every row except the first gets a design_medium top gap: positions 0, 1, 2 get 0,
            // medium, medium.
            addItemOffsets { outRect, view, parent, _ ->
                outRect.top = if (parent.getChildViewHolder(view).absoluteAdapterPosition != 0) {
                    resources.getDimension(R.dimen.design_medium).toInt()
                } else {
                    0
                }
            }
        }

        // The adapter reports a CardInstallment or null; only its id, or null to clear, reaches
        // the subclass.
        val onInstallmentSelected = { value: CardInstallment? ->
            this.onInstallmentSelected(value?.id)
        }

        // scrolls up by half of the screen height
        val onScroll = CheckoutScrollAction(this)

        // Collapsing a card and resetting its installments have the same effect: the payment data
        // in the activity-shared view model is reset.
        val onTokenizedCollapse = {
            tokenizedViewModel.value.resetPaymentMethodData()
        }

        val onTokenizedResetInstallments = {
            tokenizedViewModel.value.resetPaymentMethodData()
        }

        // Deletion is only confirmed through a two-button dialog; the actual delete is left to
        // TokenizedDeleteListener. When the fragment has no context, no dialog appears.
        val onTokenizedDelete: (TokenizedCard) -> Unit = { card ->
            context?.showPopupDialog(
                getString(R.string.cart_credit_card_tokenized_you_sure_delete),
                getString(R.string.cart_credit_card_tokenized_yes_delete),
                getString(R.string.cart_credit_card_tokenized_cancel),
                positiveListener = TokenizedDeleteListener(this, card),
                positiveColor = R.color.design_accent_primary_darker_color,
                negativeColor = R.color.design_accent_primary_darker_color
            )
        }

        // The adapter is attached to the RecyclerView before it is returned, so the caller gets
        // the instance that is already in use.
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

    /**
     * Returns null when the form is collapsed and either there is no adapter or no card is
     * expanded.
     */
    protected fun getSelectedCardNumber(): String? {
        return if (cardFormView.isFormExpanded()) {
            cardFormView.getCardNumber()
        } else {
            tokenizedAdapter?.expandedCard?.cardNumber
        }
    }

    /**
     * Open so a screen can supply a different view model; the default is the activity-shared one.
     */
    internal open fun getCardFormViewModel(): CheckoutPaymentViewModel {
        return cardFormViewModel
    }

    /**
     * Starts as PixEventCategory; being a var, a screen can replace it.
     */
    internal var screenView: ExtraParamsBundle = ExtraParamsBundle.PixEventCategory

    /**
     * Resolved by Koin on first access of value.
     */
    internal val cardScanner: Lazy<CardScanner> = inject()

    /**
     * A scanned card fills the form; result code 1 is the scanner's own failure, which gets the
     * generic scan dialog, and a cancel does nothing.
     */
    internal val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A RESULT_OK result without the "CARD_SCAN_DATA" extra fills nothing.
            result.data?.getParcelableExtra<CardScanResult>("CARD_SCAN_DATA")?.let { data ->
                cardFormView.fillForm(data.cardNumber, data.owner, data.cvv, data.expiryDate)
            }
        } else if (result.resultCode == 1) {
            requireContext().showConfirmDialog(
                getString(R.string.cart_view_credit_card_form_cardscan_generic_title),
                getString(R.string.cart_view_credit_card_form_cardscan_generic_message),
                null
            )
        }
    }

    /**
     * Only registers a ScanCardAction callback with the scanner, and only while the fragment has a
     * context; it does not itself launch resultLauncher.
     */
    fun startCardScan() {
        context?.let {
            cardScanner.value.setCallback(ScanCardAction(this, it))
        }
    }

    protected fun isExpandedInstallmentEnabled(): Boolean {
        // False when the toggle is off, or when no payment option is selected yet (null value), or
        // when the option is not CARD_PAYMENT.
        return checkoutViewModel.featureToggle.getBoolean("ExpandedInstallmentEnabled") && getCardFormViewModel().selectedPaymentOptionView.value?.type == PaymentOptionType.CARD_PAYMENT
    }

    /**
     * Uses the same form-first rule as getSelectedCardNumber, so it clears whichever source is
     * currently active.
     */
    internal fun clearInstallments() {
        if (cardFormView.isFormExpanded()) {
            cardFormView.resetCardState()
        } else {
            // A missing adapter, no expanded card, or a stale position outside the current list
            // each make this a silent no-op.
            val tokenizedAdapter = tokenizedAdapter ?: return
            val selectedItem = tokenizedAdapter.expandedPosition ?: return
            val card = tokenizedAdapter.currentList.getOrNull(selectedItem) ?: return
            // The model is changed in place, so the row must be re-bound with notifyItemChanged to
            // show the cleared installments.
            card.cardInfoInstallments = null
            tokenizedAdapter.notifyItemChanged(selectedItem)
        }
    }

    /**
     * A static helper that works only on the views passed in, so callers outside the fragment can
     * use it.
     */
    internal companion object {

        fun updateInstallments(
            formView: CardFormView,
            tokenizedCardAdapter: TokenizedCardAdapter?,
            installments: ArrayList<CardInstallment>?,
            installmentQuantity: String?,
            cardName: String
        ) {
            if (formView.isFormExpanded()) {
                // A null installment list becomes empty here, just as orEmpty does in the card
                // branch, so neither view receives null.
                formView.showInstallments(installmentQuantity, cardName, installments ?: arrayListOf())
            } else {
                tokenizedCardAdapter ?: return
                val position = tokenizedCardAdapter.expandedPosition ?: return
                // If the expanded position is out of range, getOrNull returns null and nothing is
                // updated or redrawn.
                tokenizedCardAdapter.currentList.getOrNull(position)?.apply {
                    this.cardInfoInstallments = CardInfoInstallments(cardName, installments = installments.orEmpty())
                    tokenizedCardAdapter.notifyItemChanged(position)
                }
            }
        }

    }
}
