/*
 * Runs the payment step of checkout by connecting many view models' LiveData to the toolbar, a
 * loading view, a voucher view and three fragment containers: the payment list, the payment
 * details with its navigation host, and saved cards. callPaymentOptionList and callBookletOption
 * clear the payment state; the first shows the option list, and the second picks the booklet
 * option directly. Payment events from the checkout and voucher view models end in
 * onValidatePaymentEvent, which either shows a zero-dollar or empty-cart dialog or opens the order
 * summary above the home screen. 3-D Secure challenges return through resultLauncher into
 * start3DSChallenge. onCreate must set the theme before super.onCreate and must register observers
 * before the first list is shown.
 */
package br.com.drareza.cart.feature.checkout

import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallenge
import br.com.drareza.cart.feature.checkout.model.Checkout3DSChallengeDetails
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.cart.feature.component.gift.card.ShoppingVoucherView
import br.com.drareza.cart.feature.component.toolbar.CheckoutToolbar
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import br.com.drareza.cart.feature.domain.entity.StepFlow
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.network.model.checkout.GiftCard
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.route.homeIntent
import checkout.booklet.callbacks.BookletEntryViewModel
import cart.R
import app.resume.CartResumeViewModel
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import checkout.callbacks2.VellaLiaViewModel as CoBrandedPaymentViewModel
import checkout.callbacks2.PaymentOptionsViewModel
import checkout.callbacks2.PaymentViewModel
import checkout.threeds.ThreeDSChallengeContract
import checkout.callbacks2.CheckoutLaunchLambda
import checkout.callbacks2.CheckoutPaymentFlowCallback
import checkout.callbacks2.CheckoutPaymentFlowHandler
import checkout.callbacks2.CheckoutStepFlowHandler
import checkout.callbacks2.GiftCardFlowHandler
import checkout.callbacks2.PaymentOptionObserver
import checkout.callbacks2.Result3DSHandler
import checkout.callbacks2.Send3DSChallengeCoroutine
import coupon4.CouponViewModel
import app.ui.helpers.DialogUtils
import timeutil.hideGone
import timeutil.isViewVisible
import app.common.orZero
import timeutil.setVisibleOrGone
import timeutil.showView
import extensions.commitTransaction
import cart.checkout.giftcard.GiftCardViewModel
import checkout.callbacks2.CardInstallmentViewModel
import checkout.callbacks2.CheckoutScreenFinishButtonHandler
import extensions.observeChanges
import logging.logError
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import y9.BookletEligibilityViewModel
import checkout.callbacks2.VoucherCheckoutViewModel
import analytics.OrderSummaryTrackData
import analytics3.EcommerceItem.SellerType
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import java.io.IOException

/**
 * Back handling, pausing and resuming all depend on which of the three containers is visible at
 * that moment.
 */
class CheckoutActivity : BaseActivity() {

    /**
     * Also given to the base activity through createViewModel; most payment, error and loading
     * events come from here.
     */
    internal val checkoutViewModel: CheckoutViewModel by viewModel()
    internal val paymentSessionViewModel: PaymentViewModel by viewModel()
    internal val bookletViewModel: CheckoutBookletPaymentViewModel by viewModel()
    // The digital booklet's eligibility, shared with DigitalBookletPaymentFragment: choosing the
    // booklet again clears the cached answer through it.
    internal val cardFlowViewModel: BookletEligibilityViewModel by viewModel()
    internal val orderCreationViewModel: CoBrandedPaymentViewModel by viewModel()
    internal val giftCardViewModel: GiftCardViewModel by viewModel()
    internal val paymentOptionsViewModel: PaymentOptionsViewModel by viewModel()
    /**
     * Supplies the shipping price and name copied into checkoutViewModel, and receives the current
     * step on each resume.
     */
    internal val checkoutFlowViewModel: CartResumeViewModel by viewModel()
    private val orderSummaryViewModel: CouponViewModel by viewModel()
    private val shoppingVoucherViewModel: VoucherCheckoutViewModel by viewModel()
    internal val bookletEntryViewModel: BookletEntryViewModel by viewModel()
    internal val paymentListViewModel: CardInstallmentViewModel by viewModel()
    /**
     * While this is null, the last branch of onBackPressed does nothing and onPause removes no
     * listener.
     */
    internal var navController: NavController? = null
    private val paymentFlowViewModel: VoucherCheckoutViewModel by viewModel()

    internal val toolbarCheckout by bindView<CheckoutToolbar>(R.id.toolbar_checkout, -1)
    internal val paymentDetailsContainer by bindView<ConstraintLayout>(R.id.cl_payment_details_container, -1)
    internal val nestedScrollViewCheckout by bindView<NestedScrollView>(R.id.nested_scroll_view_checkout, -1)
    internal val shoppingVoucherView by bindView<ShoppingVoucherView>(R.id.shopping_voucher_view, -1)
    internal val paymentFragmentAnchor by bindView<View>(R.id.payment_fragment_anchor, -1)
    private val viewLoadingCheckout by bindView<View>(R.id.view_loading_checkout, -1)
    internal val tvEditPayment by bindView<AppCompatTextView>(R.id.tv_edit_payment, -1)

    internal val navContainer by bindView<FragmentContainerView>(R.id.nav_container, -1)
    internal val fragmentContainerPaymentList by bindView<FragmentContainerView>(R.id.fragment_container_payment_list, -1)
    internal val fragmentContainerSavedCards by bindView<FragmentContainerView>(R.id.fragment_container_saved_cards, -1)

    /**
     * Read only from the launching intent; while it is null, the voucher view stays hidden.
     */
    private var shoppingVoucher: ShoppingVoucher? = null
    internal var currentFragment: BaseFragment? = null
    internal var twoCardsFragment: TwoCreditCardFragment? = null

    /**
     * Registered as a property initializer so it exists before the activity reaches STARTED;
     * registering later throws. It opens the 3-D Secure challenge screen; the challenge it hands
     * back is validated by start3DSChallenge, whose outcome reaches onValidatePaymentEvent through
     * the payment events.
     */
    internal val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ThreeDSChallengeContract()) { result ->
            result.resultChallenge?.let { start3DSChallenge(it) }
        }

    /**
     * Hands the base activity the same checkout view model whose errors and loading are observed
     * below.
     */
    override fun createViewModel(): BaseViewModel = checkoutViewModel

    override fun getScreenInfo(): ExtraParamsBundle = checkoutScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be applied before super.onCreate and setContentView, or the inflated
        // views keep the default theme.
        if (checkoutViewModel.isBlackFridayActive(true)) setTheme(R.style.AppModuleThemeBlackFriday)
        else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.cart_activity_checkout)
        setSupportActionBar(toolbarCheckout)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The toolbar's navigation icon finishes the activity directly, so the staged handling in
        // onBackPressed is skipped.
        toolbarCheckout.setNavigationOnClickListener { finish() }
        if (checkoutViewModel.isBlackFridayActive(true)) {
            toolbarCheckout.setToolbarBackground()
        }

        // Forwards a pending option to selectPaymentOption, which then reaches the
        // selectedPaymentOptionView observers below.
        checkoutViewModel.pendingPaymentOption.observeChanges(this) { checkoutViewModel.selectPaymentOption(it) }
        // A finished flow posts the completed payment; a challenge flow opens the 3-D Secure screen.
        checkoutViewModel.checkoutFlowView.observeChanges(this) {
            hideLoading()
            // Loading is hidden before the handler runs, so the spinner does not stay over a
            // challenge screen or the completed flow.
            CheckoutPaymentFlowHandler(this, checkoutViewModel).invoke(it)
        }
        // The payment's validation answer: without 3-D Secure the order is paid at once, with it the
        // fingerprints are collected first.
        checkoutViewModel.result3DSView.observeChanges(this, Result3DSHandler(checkoutViewModel))
        checkoutViewModel.paymentType3DSFlowEventsView.observeChanges(this, CheckoutPaymentFlowCallback(this))

        // The voucher totals use the cart's liquid total, so every cart change recomputes them.
        checkoutViewModel.cartDataView.observeChanges(this) { updateShoppingVoucher() }
        // One observer serves several sources; a null error still opens the dialog, with the
        // default message.
        checkoutViewModel.errorApi.observe(this, errorObserver)
        // A payment form's failed request arrives here and is shown like the others.
        checkoutViewModel.errorEventView.observe(this, errorObserver)
        // Forms that hold finishing until a condition is met (the booklet's terms) switch it here.
        checkoutViewModel.finishButtonScreenView.observeChanges(this, CheckoutScreenFinishButtonHandler(this))
        checkoutViewModel.loading.observe(this, loadingObserver)
        // Zero-dollar, empty-cart and completed-payment outcomes all arrive as payment events.
        checkoutViewModel.paymentEventView.observeChanges(this) { onValidatePaymentEvent(this, it) }
        // A booklet request picks the booklet option without going back to the payment list.
        checkoutViewModel.bookletRequested.observeChanges(this) { callBookletOption() }
        // A restart signal rebuilds the payment list from scratch.
        checkoutViewModel.restartSignalView.observeChanges(this) { callPaymentOptionList() }
        // Two observers share this LiveData; on each selection the page first scrolls to the top
        // and then PaymentOptionObserver opens the fragment.
        checkoutViewModel.selectedPaymentOptionView.observeChanges(this) { scrollToTop() }
        // Each chosen option opens its own payment fragment; a cleared selection opens none.
        checkoutViewModel.selectedPaymentOptionView.observeChanges(this, PaymentOptionObserver(this))
        checkoutViewModel.savedCardsAvailability.observeChanges(this) { updateSavedCardsVisibility() }
        // Three view models drive the same loading view; the latest emission wins, so one source
        // posting false hides it even while another is still loading.
        checkoutViewModel.loadingStateView.observeChanges(this) { viewLoadingCheckout.setVisibleOrGone(it) }
        // Runs only after every checkout observer is registered, so nothing it triggers is missed.
        CheckoutLaunchLambda(this).invoke()

        paymentOptionsViewModel.loading.observeChanges(this) { viewLoadingCheckout.setVisibleOrGone(it) }
        paymentOptionsViewModel.paymentOptions.observeChanges(this) { updateSavedCardsVisibility() }

        bookletViewModel.errorApi.observe(this, errorObserver)
        bookletViewModel.success.observeChanges(this) { hideLoading() }

        giftCardViewModel.giftCardFlowLiveData.observeChanges(this) { scrollToTop() }
        // The gift card's captcha and its 3-D Secure validation are the checkout's part of that flow.
        giftCardViewModel.giftCardFlowLiveData.observeChanges(this, GiftCardFlowHandler(this, giftCardViewModel))

        // Keeps the shipping value in sync whenever the shipping changes, not only when the
        // payment list reloads.
        // The summary's finish button re-emits the current step; on the checkout step it pays with
        // the chosen option.
        checkoutFlowViewModel.nextStepLiveData.observeChanges(this, CheckoutStepFlowHandler(this))
        checkoutFlowViewModel.shippingUpdate.observeChanges(this) {
            checkoutViewModel.shippingValue = checkoutFlowViewModel.shippingPrice()
        }

        // A coupon result changes the totals, so the payment list is rebuilt.
        orderSummaryViewModel.couponResult.observeChanges(this) { callPaymentOptionList() }

        // Posted once a voucher value is applied without paying, and once it is removed.
        shoppingVoucherViewModel.voidLiveDataPublic.observeChanges(this) { updateShoppingVoucher() }
        // Paying with the voucher completes the order like any other payment.
        shoppingVoucherViewModel.paymentEventsPublic.observeChanges(this) { onValidatePaymentEvent(this, it) }
        shoppingVoucherViewModel.loading.observeChanges(this) { viewLoadingCheckout.setVisibleOrGone(it) }
        shoppingVoucherViewModel.errorApi.observe(this, errorObserver)

        // Events from this view model only hide loading; completion is handled by the voucher view
        // model's event observer above.
        paymentFlowViewModel.paymentEventsPublic.observeChanges(this) { hideLoading() }

        // Both extras are optional; when one is missing, the flow view model keeps its current
        // address or shipping.
        intent.getParcelableExtra<Address>("EXTRA_SELECTED_ADDRESS")?.let {
            checkoutFlowViewModel.selectedAddress.postValue(it)
        }

        intent.getParcelableExtra<DisplayShippingOption>("EXTRA_SELECTED_SHIPPING")?.let {
            checkoutFlowViewModel.selectedShipping.postValue(it)
        }

        // The hasExtra guard keeps the default 0 from overwriting deliveryTypeId when no delivery
        // type was passed.
        if (intent.hasExtra("DELIVERY_TYPE_ID")) {
            bookletViewModel.deliveryTypeId = intent.getIntExtra("DELIVERY_TYPE_ID", 0)
        }

        if (intent.hasExtra("EXTRA_SHOPPING_VOUCHER")) {
            shoppingVoucher = intent.getParcelableExtra("EXTRA_SHOPPING_VOUCHER")
        }

        // Sets up the first screen: the option list, with shipping copied and selection cleared.
        callPaymentOptionList()

        // Step two is highlighted only after the toolbar's opening animation ends.
        toolbarCheckout.onInitialAnimationEnds = {
            toolbarCheckout.animateStepTwoActive()
        }
    }

    /**
     * Back is handled in three levels: details or saved cards go back to the list, the list leaves
     * checkout, and anything else walks the navigation graph.
     */
    override fun onBackPressed() {
        when {
            // Leaving details or saved cards also wipes the gift card state (amounts 0.0, empty
            // card and reference, no credit card, idle event), so a reopened gift card form starts
            // clean.
            paymentDetailsContainer.isViewVisible() || fragmentContainerSavedCards.isViewVisible() -> {
                fragmentContainerSavedCards.hideGone()
                updateSavedCardsVisibility()
                toolbarCheckout.showPurchaseSteps()
                giftCardViewModel.amount = 0.0
                giftCardViewModel.giftCard = GiftCard("", "")
                giftCardViewModel.totalAmount = 0.0
                giftCardViewModel.paymentReference = ""
                giftCardViewModel.selectedCreditCard = null
                giftCardViewModel.giftCardFlowEvents.postValue(GiftCardFlowEvent.GiftCardIdleState)
                callPaymentOptionList()
            }

            // Only the option list is showing, so back leaves checkout.
            fragmentContainerPaymentList.isViewVisible() -> {
                finish()
            }

            else -> {
                // At the graph's start destination, navigateUp would leave the graph, so the list
                // is rebuilt instead; deeper destinations pop one level.
                navController?.let { controller ->
                    val currentDestination = controller.currentDestination
                    if (currentDestination != null &&
                        currentDestination.id == controller.graph.startDestinationId
                    ) {
                        callPaymentOptionList()
                        toolbarCheckout.showPurchaseSteps()
                    } else {
                        controller.navigateUp()
                    }
                }
            }
        }
    }

    override fun onPause() {
        // Paired with the pause: the scroll listener stops firing while the activity is not in the
        // foreground.
        navController?.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }

    /**
     * Every destination change inside the navigation host scrolls the page back to the top.
     */
    internal val destinationChangedListener = NavController.OnDestinationChangedListener { _, _, _ ->
        scrollToTop()
    }

    override fun onResume() {
        super.onResume()
        // Each resume marks the Checkout step, so the summary's finish button re-emits this step
        // to CheckoutStepFlowHandler.
        checkoutFlowViewModel.currentStep.postValue(StepFlow.Checkout)
    }

    /**
     * Shows a fresh payment list: copies shipping, clears the selection so PaymentOptionObserver
     * opens nothing, empties the card, installment and error state, and replaces the list fragment
     * with a new instance.
     */
    private fun callPaymentOptionList() {
        checkoutViewModel.shippingValue = checkoutFlowViewModel.shippingPrice()
        checkoutViewModel.shippingName = checkoutFlowViewModel.shippingName()
        checkoutViewModel.selectPaymentOption(null)
        paymentListViewModel.cardFormWrapper = null
        paymentListViewModel.paymentOptions = emptyList()
        paymentListViewModel.tokenizedCard = null
        paymentListViewModel.cardInstallments = null
        paymentListViewModel.clearInstallments()
        paymentListViewModel.errorApi.postValue(null)
        // A voucher disabled during a payment form becomes usable again on the list.
        shoppingVoucherView.setDisableShoppingVoucher(false)
        navContainer.hideGone()
        paymentDetailsContainer.hideGone()
        fragmentContainerSavedCards.hideGone()
        // The list container has to be visible before updateShoppingVoucher runs, because it reads
        // that visibility.
        fragmentContainerPaymentList.showView()
        paymentSessionViewModel.resetPaymentMethodData()
        replaceFragment(R.id.fragment_container_payment_list, SelectPaymentOptionFragment())
        updateShoppingVoucher()
        scrollToTop()
    }

    /**
     * Does the same state reset as callPaymentOptionList without touching the containers or the
     * list fragment; with no booklet option available, it returns before changing anything.
     */
    private fun callBookletOption() {

        val selectedPaymentOption = paymentOptionsViewModel.findBookletPaymentOption() ?: return
        checkoutViewModel.shippingValue = checkoutFlowViewModel.shippingPrice()
        checkoutViewModel.shippingName = checkoutFlowViewModel.shippingName()
        checkoutViewModel.selectPaymentOption(null)
        paymentListViewModel.cardFormWrapper = null
        paymentListViewModel.paymentOptions = emptyList()
        paymentListViewModel.tokenizedCard = null
        paymentListViewModel.cardInstallments = null
        paymentListViewModel.clearInstallments()
        paymentListViewModel.errorApi.postValue(null)

        shoppingVoucherView.setDisableShoppingVoucher(false)
        paymentSessionViewModel.resetPaymentMethodData()
        scrollToTop()
        // Selected last, after every reset, so the booklet form's observers see cleared card and
        // installment data.
        checkoutViewModel.selectPaymentOption(selectedPaymentOption)
    }

    /**
     * Shows the voucher only with a voucher present and the list visible. For example, a balance
     * of 0.0 hides it and skips setTotals, while a balance of 50.0 with the list showing displays
     * it with 50.0 against the liquid total.
     */
    internal fun updateShoppingVoucher() {
        shoppingVoucherView.setVisibleOrGone(
            shoppingVoucher != null && fragmentContainerPaymentList.isViewVisible()
        )

        shoppingVoucher?.let { voucher ->

            if (voucher.totalBalanceShoppingVoucher > 0.00) {
                shoppingVoucherView.setTotals(
                    voucher.totalBalanceShoppingVoucher,
                    checkoutViewModel.getLiquidTotal()
                )
            }

            shoppingVoucherView.apply {
                setVisibleOrGone(
                    voucher.totalBalanceShoppingVoucher > 0.00 &&
                        fragmentContainerPaymentList.isViewVisible()
                )

                // The boolean tells applyShoppingVoucher whether to finish the order: true pays
                // with the voucher, and false only applies the amount.
                onClickFinishWithShoppingVoucher = { amount ->
                    val commissioning = checkoutViewModel.buildCommissioning()
                    shoppingVoucherViewModel.applyShoppingVoucher(amount, true, commissioning)
                }
                onClickApplyShoppingVoucher = { amount ->
                    val commissioning = checkoutViewModel.buildCommissioning()
                    shoppingVoucherViewModel.applyShoppingVoucher(amount, false, commissioning)
                }

                // Removal posts to voidLiveDataPublic, which refreshes this view.
                onClickRemoveShoppingVoucher = {
                    shoppingVoucherViewModel.removeShoppingVoucher()
                }
            }
        }
    }

    /**
     * The dialog gets a back-to-list callback only while the navigation host is visible; on the
     * list itself the callback is null. The booklet option is always offered.
     */
    private fun showZeroDollarMessage() {
        val callback = if (navContainer.visibility == View.VISIBLE) {
            { callPaymentOptionList() }
        } else {
            null
        }
        ZeroDollarMessageFragment(callback, ::callBookletOption)
            .showAndTrack(supportFragmentManager)

        scrollToTop()
    }

    internal fun scrollToTop() {
        nestedScrollViewCheckout.scrollTo(0, 0)
    }

    /**
     * Needs a visible new-card option and a visible tokenized-card option. For example, with new
     * card visible and tokenized hidden, the menu is hidden; with both visible, it is shown and
     * wired to open saved cards.
     */
    internal fun updateSavedCardsVisibility() {
        val hasNewCard = paymentOptionsViewModel.sortedOptionIds.any {
            it.paymentId == PaymentOptionType.NEW_CARD_PAYMENT.id && it.visibility
        }

        if (!hasNewCard) {
            toolbarCheckout.hideSavedCardsMenu()
            return
        }

        val hasSavedCard = paymentOptionsViewModel.sortedOptionIds.any {
            it.paymentId == PaymentOptionType.TOKENIZED_CARD_PAYMENT.id && it.visibility
        }

        if (hasSavedCard) {
            toolbarCheckout.setSavedCardsOnClickListener { openSavedCardsScreen(this) }
            toolbarCheckout.showSavedCardsMenu()
        } else {
            toolbarCheckout.hideSavedCardsMenu()
        }
    }

    /**
     * Hides the other two containers, shows the saved-cards title, and limits the payment list
     * view model to the new-card and tokenized-card options. If the options are not loaded yet,
     * the previous list stays.
     */
    private fun openSavedCardsScreen(context: CheckoutActivity) {
        context.navContainer.hideGone()
        context.fragmentContainerPaymentList.hideGone()
        context.paymentDetailsContainer.hideGone()
        context.toolbarCheckout.showTitle()
        context.toolbarCheckout.setTitleLabel(context.getString(R.string.cart_saved_cards_title))
        context.toolbarCheckout.hideSavedCardsMenu()
        context.fragmentContainerSavedCards.showView()
        context.paymentOptionsViewModel.paymentOptions.value?.filter {
            it.id == PaymentOptionType.NEW_CARD_PAYMENT.id || it.id == PaymentOptionType.TOKENIZED_CARD_PAYMENT.id
        }?.let { cards ->
            context.paymentListViewModel.paymentOptions = cards
        }
        // The fragment's back action goes through onBackPressed, and because the saved-cards
        // container is visible, it returns to the option list.
        val fragment = SavedCardsFragment { context.onBackPressed() }
        context.supportFragmentManager.commitTransaction {
            replace(R.id.fragment_container_saved_cards, fragment)
        }
    }

    /**
     * Replacing drops whatever fragment the container held, so only one fragment lives in each
     * container.
     */
    internal fun replaceFragment(@IdRes containerId: Int, fragment: BaseFragment) {
        supportFragmentManager.commitTransaction {
            replace(containerId, fragment)
        }
    }

    /**
     * Sends a 3-D Secure challenge result for the order, with one detail entry built from the
     * flow. The error flag is set first, and buildOrderSummaryIntent later passes it on as
     * IS_3DS_ERROR_OCCURRED.
     */
    internal fun start3DSChallenge(flow: ThreeDSChallengeDataFlow) {
        checkoutViewModel.threeDSErrorOccurred = true
        checkoutViewModel.logHttpError("3DS - ${flow.errorDescription}")
        checkoutViewModel.firebaseTracker.trackScreenView(
            checkoutScreen,
            CheckoutActivity::class.java.name
        )
        val challenge = Checkout3DSChallenge(
            flow.checkoutOrder.idOrder,
            arrayListOf(
                Checkout3DSChallengeDetails(
                    purchasePaymentId = flow.challenge.purchasePaymentId,
                    paymentData = flow.actionDataWrapper?.paymentData,
                    token = flow.challenge.token,
                    isObligatoryHlg3dsFlow = checkoutViewModel.isSend3DSInfo()
                )
            )
        )
        // The send runs in the view model's coroutine, so its outcome arrives later through the
        // payment events rather than here.
        checkoutViewModel.launch(block = Send3DSChallengeCoroutine(checkoutViewModel, challenge, flow.checkoutOrder))
        // A flow marked as an error is logged after the send is launched; it does not stop the
        // send.
        if (flow.isError) {
            logError(Exception(flow.errorDescription))
        }
    }

    /**
     * Used for checkoutViewModel's loading LiveData, which is also the one hideLoading posts false
     * to.
     */
    private val loadingObserver = Observer<Boolean> { isLoading ->
        viewLoadingCheckout.setVisibleOrGone(isLoading)
    }

    /**
     * Errors without a message fall back to the default error text; the dialog can be cancelled.
     */
    private val errorObserver = Observer<ErrorWrapper?> { error ->
        val message = error?.message ?: getString(R.string.default_error_message)
        DialogUtils.showCancelableErrorDialog(this, message)
    }

    /**
     * Chooses the generic or the classic summary screen from the selected option and fills both
     * with the order id and tracking data. Choosing the booklet option also records the booklet
     * purchase.
     */
    @Throws(IOException::class)
    private fun buildOrderSummaryIntent(order: CheckoutOrder): Intent {
        val paymentOption = checkoutViewModel.selectedPaymentOptionView.value?.type
        if (paymentOption == PaymentOptionType.BOOKLET_PAYMENT) {
            bookletViewModel.trackBookletPurchased(order.idOrder)
        }

        // The generic screen applies only when an option is selected and its type is in
        // supportedPaymentTypes; no selection always leads to the classic screen.
        val hasNewLayout = paymentOption != null && checkoutViewModel.supportedPaymentTypes.contains(paymentOption)
        // Copied into an ArrayList because putParcelableArrayListExtra requires one; with no cart,
        // the list is empty rather than null.
        val cartProducts = ArrayList(checkoutViewModel.cartDataView.value?.products ?: emptyList())
        val showGenericThankYou = hasNewLayout &&
            paymentOption != null &&
            checkoutViewModel.supportedPaymentTypes.contains(paymentOption)

        return (
            if (showGenericThankYou) {
                Intent("com.sonyericsson.pontofrio.cart.feature.checkout.NewOrderSummaryActivity")
            } else {
                // Only the classic summary receives the booklet installment data and the 3-D
                // Secure error flag.
                Intent("com.sonyericsson.pontofrio.cart.feature.checkout.OrderSummaryActivity").also {
                    it.putExtra("IS_BOOKLET_ENTRY_TYPE_PIX", bookletEntryViewModel.isInstallmentMode())
                    it.putExtra("IS_BOOKLET_ENTRY_TYPE", bookletEntryViewModel.installmentMode == 1)
                    it.putExtra("EXTRA_BOOKLET_INSTALLMENT", bookletEntryViewModel.selectedInstallment)
                    it.putExtra("IS_3DS_ERROR_OCCURRED", checkoutViewModel.threeDSErrorOccurred)
                }
            }
            ).also {
            it.putExtra("EXTRA_ORDER_ID", order.idOrder)

            // Without cart data, every per-product list is null; missing department ids and names
            // become 0 and empty text, with one entry per product.
            val products = checkoutViewModel.cartDataView.value?.products
            val sellerIds = products?.map { product -> product.seller.id }
            val sellerTypes = products?.map { product ->
                if (product.isMarketplace()) {
                    SellerType.MARKETPLACE
                } else {
                    SellerType.B2C
                }
            }
            val departmentIds = products?.map { product -> product.departmentId.orZero() }
            val departmentNames = products?.map { product -> product.departmentName.orEmpty() }
            val brands = products?.map { product -> product.brand }
            val variations = products?.map { product -> product.productVariation }
            val trackingDescription = checkoutViewModel.getCouponName()
            val trackingValue = checkoutViewModel.getCouponDiscount()
            val shippingPrice = checkoutFlowViewModel.shippingPrice()
            val shippingName = checkoutFlowViewModel.shippingName()
            val unavailable = products?.map { product -> product.unavailable }
            it.putExtra(
                "EXTRA_ORDER_SUMMARY_TRACK_DATA",
                OrderSummaryTrackData(
                    sellerIds,
                    sellerTypes,
                    departmentNames,
                    departmentIds,
                    brands,
                    variations,
                    unavailable,
                    trackingDescription,
                    trackingValue,
                    shippingPrice,
                    shippingName
                )
            )

            // Extra left out when the order has no payment methods.
            order.orderPaymentMethods?.map { method -> method.idPaymentMethod }?.let { methodIds ->
                it.putExtra("EXTRA_ORDER_PAYMENT_METHODS", ArrayList(methodIds))
            }

            checkoutViewModel.cartDataView.value?.fidelityProgram?.let { program ->
                it.putExtra("EXTRA_ORDER_PREVIOUS_FIDELITY_PROGRAM", program)
            }

            // Always present, even if empty, so the summary can read the cart products without a
            // null check.
            it.putParcelableArrayListExtra("CART_PRODUCTS", cartProducts)
        }
    }

    /**
     * Handles completed payments and the empty-cart and zero-dollar errors; every other event is
     * ignored.
     */
    private fun onValidatePaymentEvent(activity: CheckoutActivity, event: ValidatePaymentEvent) {
        when (event) {
            is ValidatePaymentEvent.PaymentCompleted -> {
                val checkoutOrder = event.checkoutOrder
                try {
                    activity.apply {
                        // A completed order in revision mode hides the voucher, and so does any
                        // order when the list is not visible.
                        shoppingVoucherView.setVisibleOrGone(
                            !checkoutOrder.isInRevMode() && fragmentContainerPaymentList.isViewVisible()
                        )
                        // Only true counts, so null is treated as false. The cart's liquid and
                        // billet values are set to the completed order's total (a total of 0.0
                        // sets both to 0.0), and the user picks another payment in the zero-dollar
                        // dialog.
                        if (checkoutOrder.mustChangePayment == true) {
                            checkoutViewModel.cartDataView.value?.let { cart ->
                                val totalValue = checkoutViewModel.getCompletedOrder()?.totalValue.orZero()
                                cart.liquidTotalValue = totalValue
                                cart.billetValue = totalValue
                                checkoutViewModel._cartDataView.postValue(cart)
                            }
                            hideLoading()
                            showZeroDollarMessage()
                        } else {
                            checkoutViewModel.trackRevision(
                                paymentSessionViewModel.getCardFlagName(),
                                checkoutOrder.idOrder.toString(),
                                null
                            )
                            // The home screen and the order summary start as a new task that
                            // replaces the current one, so back from the summary lands on home,
                            // not on checkout.
                            TaskStackBuilder.create(this)
                                .addNextIntent(homeIntent())
                                .addNextIntent(buildOrderSummaryIntent(checkoutOrder))
                                .startActivities()
                            hideLoading()
                        }
                    }
                } catch (e: Exception) {
                    // Any failure here, including one from building the summary intent, is only
                    // logged.
                    logError(e)
                }
            }

            is ValidatePaymentEvent.EmptyCartError -> {
                // An empty cart is logged as an HTTP error and shown in its own dialog, without
                // rebuilding the list.
                activity.checkoutViewModel.logHttpError("Empty Cart - ${event.error.message}")
                activity.hideLoading()
                EmptyCartMessageFragment().showAndTrack(activity.supportFragmentManager)
            }

            is ValidatePaymentEvent.ZeroDollarError -> {
                activity.checkoutViewModel.logHttpError("Zero Dollar - ${event.error.message}")
                activity.hideLoading()
                activity.showZeroDollarMessage()
            }

            else -> Unit
        }
    }

    /**
     * postValue lets this be called from any thread; loadingObserver then hides the loading view
     * on the main thread.
     */
    internal fun hideLoading() {
        checkoutViewModel.loading.postValue(false)
    }

    /**
     * Shared by getScreenInfo and the tracking call in start3DSChallenge.
     */
    private companion object {
        /** The checkout's screen view, sent on opening and when a 3-D Secure challenge returns. */
        val checkoutScreen = ExtraParamsBundle("checkout")
    }
}
