/*
 * Turns an order summary screen state into the order summary activity's views. Each state goes
 * through one render call, run in the activity's scope. The call fills in the shared parts first:
 * payment lines, items, shipping, totals and addresses. It then picks one payment branch (billet,
 * booklet, Pix, BrameVo or pay-at-store) by the first flag found in the payment items. After that
 * come the steps every render runs: the points check, the open-account banner and, for orders
 * without Pix, the CES handler. It writes to the activity's views and to several of its view
 * models, so calls are expected on the main thread.
 */
package checkout.callbacks2

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.view.View
import analytics5.OrderSummarySelection
import extensions.transaction as performTransaction
import androidx.lifecycle.Observer
import app.checkout.shipping.ShippingIconMapper
import app.common.TransformOption
import app.common.formatBoletoLine
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.common.loadImage
import app.common.TextViewUtils.setBoldText
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableText
import app.common.TextViewUtils.setColorSpan as setColoredSubstring
import timeutil.setHtmlText
import timeutil.setOnClickAction
import app.common.TextViewUtils.setUnderlineText
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import timeutil.showView
import app.resources23.StringResourceIds
import app.resources6.ColorResources
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.BrameVoPaymentStatusFragment
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.checkout.SelfieSummaryFragment
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.PaymentSubOptionType
import br.com.drareza.cart.feature.domain.entity.QrCodeEvent
import utils.BooleanUtils
import util.PriceFormatter

/**
 * Implements the function type (OrderSummaryScreenState) -> Unit, so an instance can be used
 * wherever a state callback is needed. It holds the activity whose views it writes and the view
 * model it uses for toggles, tracking and the points check.
 */
class OrderSummaryRenderer(private val activity: OrderSummaryActivity, private val summaryViewModel: OrderSummaryViewModel) : (OrderSummaryScreenState) -> Unit {

    /**
     * The body runs inside with(activity), so names without a qualifier resolve to the activity's
     * views and members. Each new state runs the whole body again, so any view it sets is set
     * again on every render.
     */
    override fun invoke(state: OrderSummaryScreenState): Unit = with(activity) {
        // Sets paymentMethodConditions on each slice item before the list goes to the adapter at
        // submitList, so the rows see the new text. Billet, gift card, Pix, voucher and BrameVo
        // show only the formatted value. Every other type gets the installment-total string, built
        // from the installment count and the formatted value.
        state.paymentMethodSliceItems.map {
            it.paymentMethodConditions = when (it.paymentMethodType) {
                PaymentOptionType.BILLET_PAYMENT -> SpannableStringBuilder(PriceFormatter.formatPriceText(it.value))
                PaymentOptionType.GIFT_CARD_PAYMENT -> SpannableStringBuilder(PriceFormatter.formatPriceText(it.value))
                PaymentOptionType.PIX_PAYMENT -> SpannableStringBuilder(PriceFormatter.formatPriceText(it.value))
                PaymentOptionType.SHOPPING_VOUCHER_PAYMENT -> SpannableStringBuilder(PriceFormatter.formatPriceText(it.value))
                PaymentOptionType.BRAMEVO_PAYMENT -> SpannableStringBuilder(PriceFormatter.formatPriceText(it.value))
                else -> SpannableStringBuilder(
                    getString(
                        StringResourceIds.activity_checkout_installment_total,
                        it.paymentMethodInstallments,
                        PriceFormatter.formatPriceText(it.value)
                    )
                )
            }
        }

        // A null discounts value leaves the previous text in place instead of clearing it.
        state.discounts?.let { discounts ->
            tvSummaryDiscountsValue.text = discounts
        }

        // Hidden at the start of every render; only the booklet branch shows it again, and only
        // when biometry is not needed.
        groupBookletContent.hideGone()

        orderItemsAdapter.submitList(state.itemsList)
        paymentMethodsAdapter.submitList(state.paymentMethodSliceItems)
        // The store-pickup alert needs two things: a fast delivery and the StorePickupAlert
        // toggle. The link text and its click listener are passed as a pair, so only that
        // substring is clickable.
        if (state.isFastDelivery() && orderSummaryViewModel.featureToggle.isEnabled("StorePickupAlert")) {

            val storePickupAlertText = (getString(StringResources.cart_order_summary_store_pickup_alert_click) to StorePickupAlertClickListener(activity))

            textViewDriveThru.setClickableText(storePickupAlertText)

            viewStorePickupAlert.showView()
        }

        // A null icon from the mapper hides the image view instead of leaving an old icon showing.
        ShippingIconMapper.iconFor(state.shippingOption)?.let {
            imageViewShippingIcon.setImageResource(it)
            imageViewShippingIcon.showView()
        } ?: imageViewShippingIcon.hideGone()
        textViewShippingName.text = state.shippingOptionName
        // A null price gives an empty string through orEmpty. A price of exactly 0.0 shows the
        // "free" label. Any other price, such as 12.5, goes through PriceFormatter.
        textViewShippingPrice.text = state.shippingPrice?.let { price ->
            if (BooleanUtils.isTrue(price == 0.0)) {
                getString(StringResources.cart_item_cart_product_free)
            } else {
                PriceFormatter.formatPriceText(price)
            }
        }.orEmpty()
        textViewOrderTotalValue.text = state.orderTotal
        tvDeliveryAddress.text = state.recipientAddress
        // Fast delivery shows the delivery address; every other option shows the recipient
        // address, which also fills tvDeliveryAddress.
        textViewShippingAddress.text = if (state.isFastDelivery()) state.deliveryAddress else state.recipientAddress
        state.recipientName?.let { recipientName ->
            tvDeliveryName.text = recipientName
        } ?: tvDeliveryName.hideGone()
        // Third-party info is bound only for fast delivery; for other options the container is
        // left as it is.
        if (state.isFastDelivery()) {
            containerThirdPartyInfo.bindThirdPartyInfo()
        }

        val selectedInstallment = bookletInstallment

        // Passes the activity's chosen booklet installment to the fidelity view model. The entry
        // value is set at once with value, while selectedInstallmentLive uses postValue, so its
        // observers get it on a later main-thread pass.
        if (selectedInstallment != null) {
            fidelityViewModel.entryValueLive.value = selectedInstallment.entryValue

            with(fidelityViewModel) {
                this.selectedInstallment = selectedInstallment
                selectedInstallmentLive.postValue(selectedInstallment)
            }
        }

        // Only the first matching flag in this chain is rendered, in this order: billet, booklet,
        // Pix, BrameVo, pay at store.
        if (state.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.BILLET)) {
            // The NewLayoutBilletEnabled toggle chooses between the new billet include and the
            // older layout below.
            val billetViewRefactorToggle = summaryViewModel.featureToggle.isEnabled("NewLayoutBilletEnabled")
            if (billetViewRefactorToggle) {
                // The new billet block is shown only when the booklet entry is neither a Pix entry
                // nor a normal entry.
                includeNewBilletInformation.setVisibleOrGone(isBookletEntryPix.not() && isBookletEntry.not())
                newTextViewBilletTotalValue.text =
                    PriceFormatter.formatPrice(state.orderTotal)

                val billetNumber = state.billet.billetNumber
                // A non-empty billet number gets the formatted digit line plus working copy and
                // view buttons. A null or empty number switches to the error block and disables
                // both buttons.
                if (billetNumber.isNotNullOrEmpty()) {
                    val includeBankSlipLayout = includeNewBilletInformation
                    textViewNewBilletNumber.text =
                        billetNumber?.let { formatBoletoLine(it) }
                    textViewNewCodeBilletCopy
                        .setOnClickListener(billetCopyClickListener(this@with, billetNumber))
                    textViewNewCodeBilletView
                        .setOnClickListener(codeBilletViewClickListener(state, includeBankSlipLayout))
                    textViewNewBilletNumber.showView()
                    newBilletError.hideGone()
                    textViewNewBilletAlert.setBoldText((getString(StringResources.cart_activity_order_summary_billet_alert)))
                    newTextViewBilletAlert.text = getString(
                        StringResources.cart_activity_order_summary_billet_expiration_date_alert,
                        state.billet.billetExpirationDate
                    )
                    newTextViewBilletAlert.setBoldText(getString(StringResources.cart_activity_order_summary_billet_expiration_date_alert_bold_substring))
                    newTextViewBilletAlert.setBoldText(state.billet.billetExpirationDate.orEmpty())
                } else {
                    val includeBankSlipLayout = includeNewBilletInformation
                    textViewBilletErrorDescription
                        .setBoldText(getString(StringResources.cart_view_checkout_billet_error_description_click))
                    // Only the error-description substring becomes a link, and it is handled by
                    // OrderSummaryClickLambda.
                    textViewBilletErrorDescription.setClickableText(
                        getString(StringResources.cart_view_checkout_billet_error_description_click) to OrderSummaryClickLambda(activity)
                    )
                    newBilletError.showView()
                    textViewNewBilletNumber.hideGone()
                    expirationDateLayout.hideGone()
                    includeBilletInformation.hideGone()
                    textViewNewCodeBilletView.setViewEnabled(false)
                    textViewNewCodeBilletCopy.setViewEnabled(false)
                }

                val orderId = orderId
                val isPixSlipToggle = isBookletEntryPix

                // Chooses the header page. A Pix entry with a booklet installment shows child 1
                // and hides the billet block. A normal booklet entry with an installment shows
                // child 2. Everything else shows child 0.
                if (isPixSlipToggle && hasBookletInstallment()) {
                    viewFlipperHeader.displayedChild = 1
                    includeNewBilletInformation.hideGone()
                } else if (isBookletEntry && hasBookletInstallment()) {
                    viewFlipperHeader.displayedChild = 2
                } else {
                    viewFlipperHeader.displayedChild = 0
                }

                // The order id is written into the sentence first, because the colour, underline
                // and bold calls that follow each style the id's text inside it.
                textViewNumberRequest.text = getString(StringResources.cart_activity_order_summary_request_number_text, orderId.toString())
                textViewNumberRequest.setColoredSubstring(ColorResources.design_accent_primary_darker_color, orderId.toString())
                textViewNumberRequest.setUnderlineText(orderId.toString())
                textViewNumberRequest.setBoldText(orderId.toString())

                textViewMyOrdersMessage.setBoldText(getString(StringResources.cart_activity_order_summary_my_orders))
                textViewMyOrdersMessage.setClickableText(
                    getString(StringResources.cart_activity_order_summary_my_orders) to OrderSummaryClickHandler(this@with)
                )

                // Set on both paths, whether or not a billet number exists. The payment window is
                // read from the PaymentTimeBillet toggle string.
                textViewNewBilletAlert.text = getString(
                    StringResources.cart_activity_order_summary_expiration_date_billet_info,
                    orderSummaryViewModel.featureToggle.getString("PaymentTimeBillet")
                )
                textViewNewBilletAlert.setBoldText(getString(StringResources.cart_activity_order_summary_expiration_date_billet_info_bold_substring))
                textViewNewBilletInfoItems.text = getString(StringResources.cart_activity_order_summary_copy_billet_info_items)
                // Two separate span objects are needed, because setting the same object again on a
                // Spannable moves it instead of adding a second bullet. The 24 is the bullet's gap
                // width in pixels.
                val bullet1 = BulletSpan(24)
                val bullet2 = BulletSpan(24)
                // The text is copied into a SpannableString so spans can be attached, then
                // assigned back to the view.
                val text = SpannableString(textViewNewBilletInfoItems.text)
                // The first bullet covers the first 32 characters of the info text, the second one the rest
                text.setSpan(bullet1, 0, 32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // setSpan throws if an end passes the text length, so the info text must be at
                // least 32 characters long.
                text.setSpan(bullet2, 32, textViewNewBilletInfoItems.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                textViewNewBilletInfoItems.text = text
            } else {
                // The older layout uses the same visibility rule as the new one: it is hidden for
                // Pix and booklet entries.
                includeBilletInformation.setVisibleOrGone(isBookletEntryPix.not() && isBookletEntry.not())
                textViewBilletTotalValue.text = PriceFormatter.formatPrice(state.orderTotal)

                val billetNumber = state.billet.billetNumber
                if (billetNumber.isNotNullOrEmpty()) {
                    val includeBankSlipLayout = includeBilletInformation
                    textViewBilletNumber.text = billetNumber
                    textViewCodeBilletCopy.setOnClickListener(billetCopyClickListener(this@with, billetNumber))
                    // No include is passed here, so tapping opens the billet URL instead of
                    // sharing the PDF.
                    textViewCodeBilletView.setOnClickListener(codeBilletViewClickListener(state))
                    groupBillet.showView()
                    groupBilletError.hideGone()
                    textViewBilletAlert.setBoldText(getString(StringResources.cart_activity_order_summary_billet_alert))
                } else {
                    val includeBankSlipLayout = includeBilletInformation
                    textViewBilletErrorDescription.setBoldText(getString(StringResources.cart_view_checkout_billet_error_description_click))

                    textViewBilletErrorDescription.setClickableText(
                        getString(StringResources.cart_view_checkout_billet_error_description_click) to OrderSummaryClickLambda(activity)
                    )

                    groupBilletError.showView()
                    groupBillet.hideGone()
                    // The older error state also hides the new include, so neither billet layout
                    // shows a number.
                    includeNewBilletInformation.hideGone()
                    textViewCodeBilletView.setViewEnabled(false)
                    textViewCodeBilletCopy.setViewEnabled(false)
                }
            }

            // The A/B variant is tracked only when the testVersion toggle string is not empty.
            // BilletLayoutAbTest(0) is tracked on every billet render.
            with(summaryViewModel) {
                val abTestBilletView = featureToggle.getString("testVersion")
                if (abTestBilletView.isNotNullOrEmpty()) {
                    firebaseTracker.trackSelection(
                        OrderSummarySelection.AbTestBilletLayout(abtest = abTestBilletView)
                    )
                }

                firebaseTracker.trackSelection(
                    OrderSummarySelection.BilletLayoutAbTest(0)
                )
            }
        } else if (state.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.BOOKLET)) {
            // A null biometry value counts as true, so the selfie content stays hidden until the
            // view model reports false.
            val hasLoadAndAnalysisBiometry = bookletViewModel.biometryNecessaryLive.value ?: true

            if (hasLoadAndAnalysisBiometry.not()) {
                groupBookletContent.showView()

                // The masked phone goes into an HTML string, so markup in the resource is
                // rendered.
                textViewSelfieSms.setHtmlText(getString(StringResources.cart_view_booklet_selfie_sms, orderSummaryViewModel.maskedPhone()))

                textViewSelfieLink.setHtmlText(getString(StringResources.cart_view_booklet_selfie_link))
                // The selfie dialog is shown under the tag "SelfieSummaryFragment" each time this
                // branch runs.
                SelfieSummaryFragment().also {
                    it.show(supportFragmentManager, "SelfieSummaryFragment")
                }
            }

        } else if (state.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.PIX)) {
            when {
                // Pix paid partly by card shows the reserved-card header and the card banner, with
                // the icon cropped to a circle. Pix without a card only passes false to
                // showPixPayment.
                state.hasCreditCardFlag() -> {

                    showPaymentHeader(
                        orderId = orderId,
                        paymentInformation = getString(StringResources.cart_activity_order_summary_pixcard_acknowledgment_reserved)
                    )

                    orderSummaryViewModel.showPixPayment(state, true)

                    includeCardInformationBanner.showView()
                    ivCardIcon.loadImage(
                        state.getCardUrlIcon(),
                        transformOptions = listOf(TransformOption.CircleCropOption)
                    )
                    tvCardBrand.text = state.getCardNameDescription()
                    tvTotalCardValue.text = state.getCardValueDescription()
                }
                else -> orderSummaryViewModel.showPixPayment(state, false)
            }
        } else if (state.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.BRAMEVO)) {

            showPaymentHeader(
                orderId = orderId,
                paymentInformation = getString(StringResources.cart_activity_order_summary_my_order_bramevo_message)
            )

            groupBrameVoOpenAccountBanner.hideGone()

            with(brameVoPaymentStatusViewModel) {

                // Builds the amount message from the BrameVo payment value before the status view
                // model is changed.
                val orderMessage = (getString(StringResources.cart_activity_order_summary_currency_concatenate, state.getPaymentMethodValue(CreditCardFlag.BRAMEVO)))
                val id = activity.orderId

                // The payment id is stored first. The waiting event and message are then posted
                // before the status check starts, so observers begin in the waiting state.
                paymentId = id
                eventSource.postValue(QrCodeEvent.WaitingQrCodeEvent)
                messageSource.postValue(orderMessage)

                verifyStatusPayment(id)
            }

            val containerId = ViewIds.fragment_payment_container
            val fragment = BrameVoPaymentStatusFragment()
            // The status fragment replaces whatever is in the payment container, then the
            // container is made visible.
            supportFragmentManager.performTransaction {
                replace(containerId, fragment)
            }

            paymentFragmentContainerView.showView()
        } else if (state.paymentMethodItemsContainsPaymentFlag(CreditCardFlag.PAY_STORE)) {

            showPaymentHeader(
                orderId = orderId,
                paymentInformation = getString(StringResources.cart_pay_store_order_finish_header)
            )

            viewNextStepsPayStore.showView()

            // The sub-option is looked up from the first slice item's payment name. The card icon
            // is set only when that option has a drawable.
            PaymentSubOptionType.valueOf(state.paymentMethodSliceItems.firstOrNull()?.paymentMethodName).drawable?.let {
                ivPayStoreCardIcon.setImageResource(it)
            }
            tvPayStoreCardBrand.text = state.getCardNameDescriptionForPayStore()
            tvPayStoreTotalCardValue.text = state.getCardValueDescription()
        }

        // Runs for every payment type. It passes the previous points total, which may be null, and
        // only the Long entries of paymentMethods.
        summaryViewModel.allowAccumulation(
            previousFidelityProgram?.totalPoints,
            paymentMethods.filterIsInstance<Long>()
        )

        // This toggle decides the banner's final visibility for every payment type, overriding the
        // hide in the BrameVo branch.
        if (orderSummaryViewModel.featureToggle.isEnabled("BrameVoOpenAccountBanner")) {
            groupBrameVoOpenAccountBanner.showView()
            btBramevoAppOpenAccount.setOnClickAction(BrameVoOpenAccountClickListener(activity))
        } else {
            groupBrameVoOpenAccountBanner.hideGone()
        }

        // The navigation stream (a paid Pix order moving on) is observed once by the activity, so
        // renders do not stack observers on it.

        // The post-payment step runs only for orders without pix; the CES handler chooses between
        // the CES questions and the in-app review.
        if (summaryViewModel.hasPixPayment().not()) {
            // The handler is built for the activity and called at once with Unit.
            CesComponentHandler(activity)(Unit)
        }
    }

    /** Copies the billet number shown (or nothing, when there is none) to the clipboard. */
    private fun billetCopyClickListener(activity: OrderSummaryActivity, billetNumber: String?) =
        View.OnClickListener { activity.copyBilletCode(billetNumber.orEmpty()) }

    /**
     * The old layout opens the billet URL; the new layout (given as its include) downloads and
     * shares the PDF, as the activity's own listeners do.
     */
    private fun codeBilletViewClickListener(state: OrderSummaryScreenState, newLayout: View? = null) =
        View.OnClickListener { view ->
            if (newLayout == null) activity.openBilletUrl(state) else activity.shareBilletUrl(state, view)
        }
}
