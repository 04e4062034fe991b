/*
 * Confirmation screen for a placed order: it reads the order id, booklet and 3DS flags, track data
 * and cart products from intent extras, and then in onCreate chooses the theme, the toolbar, which
 * booklet containers are visible and one header page. It then subscribes to many live data streams
 * and starts fetchOrderSummaryData. The resulting state reaches OrderSummaryRenderer, while the
 * Pix and BrameVo status view models rewrite the payment message in the header. The bound views
 * are exposed as internal or OrderSummaryViews members, so the handler classes built with this
 * activity can change them. setTheme must run before super.onCreate, and setContentView must run
 * before any bound view is touched.
 */
package br.com.drareza.cart.feature.checkout

import cart.checkout.adapters.OrderSummaryAdapter
import cart.checkout.adapters.PaymentMethodSliceAdapter
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics.OrderSummaryTrackData as TrackData
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Patterns
import android.view.View
import android.widget.ViewFlipper
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.checkout.biometry.CheckoutBookletBiometryViewModel
import checkout.booklet.callbacks.BookletEntryViewModel
import br.com.drareza.cart.feature.checkout.component.order.OrderSummaryErrorView
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.component.storePickupAddress.StorePickupThirdPartyView
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.QrCodeStatusPayment
import extensions.extra
import extensions.extraNotNull
import extensions.extraOrNull
import br.concrete.base.network.model.product.detail.FidelityProgram
import br.concrete.base.util.route.deliveriesIntent
import checkout.callbacks2.CesViewModel as CesQuestionViewModel
import checkout.callbacks2.InAppReviewViewModel
import checkout.callbacks2.OrderSummaryErrorHandler
import checkout.callbacks2.OrderSummaryFingerprintHandler
import checkout.callbacks2.OrderSummaryRenderer
import checkout.callbacks2.BilletShareHandler
import checkout.callbacks2.CesComponentHandler
import checkout.callbacks2.OrderSummaryFidelityHandler
import checkout.callbacks2.OrderSummaryViews
import checkout.callbacks2.OrderSummaryListHandler
import checkout.callbacks2.OrderSummaryLoadingToggle
import checkout.callbacks2.OrderSummaryViewModel
import checkout.callbacks2.ReviewFlowEventHandler
import com.google.android.material.button.MaterialButton
import timeutil.hideGone
import app.common.openUrl
import app.common.orZero
import app.common.TextViewUtils.setBoldText as setBoldSpan
import common.setClickableTextView
import app.common.TextViewUtils.setColorSpan as setTextColorSpan
import app.common.TextViewUtils.setUnderlineText as setUnderlineSpan
import timeutil.setVisibleOrGone
import timeutil.showSnackbar
import timeutil.showView
import app.unico.utils.orFalse
import messagecenter.FingerprintViewModel
import extensions.transaction as performTransaction
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.StyleResources
import app.resources6.ViewIds
import com.google.android.play.core.review.ReviewManager
import tracking.OrderTrackingReceiver
import app.base.ui.FingerprintCollector
import app.binding2.ViewBindingFactory.bindView
import app.resources23.BaseViewModel
import app.resources23.PfCartViewModel

/**
 * Order confirmation screen reached after checkout. It shows the order number, payment-specific
 * headers (Pix, BrameVo, billet, booklet, 3DS error) and the order items, and it sends the user to
 * deliveries. Most view state comes from orderSummaryViewModel's live data. This screen only wires
 * clicks and the header choice.
 */
class OrderSummaryActivity : FingerprintCollector(), OrderSummaryViews {

    /**
     * The central view model: createViewModel hands this same instance to the base activity,
     * onCreate starts the fetch on it, and most observers below listen to its live data.
     */
    override val orderSummaryViewModel by viewModel<OrderSummaryViewModel>()

    /**
     * Used here only for its profileRepository, to clear a QR code coupon once the order exists.
     */
    private val paymentStatusViewModel by viewModel<PfCartViewModel>()

    /**
     * Despite its name it is an InAppReviewViewModel; onCreate only observes its reviewFlowEvents.
     */
    internal val cartViewModel by viewModel<InAppReviewViewModel>()

    internal val bankViewModel by viewModel<FingerprintViewModel>()

    /**
     * showPixPaymentStatus sets it up with the order id and the formatted Pix amount, and its
     * statusPaymentLive drives handlePixPaymentStatus; it is also added as a lifecycle observer.
     */
    private val pixPaymentStatusViewModel by viewModel<PixPaymentStatusViewModel>()

    internal val bookletViewModel by viewModel<CheckoutBookletBiometryViewModel>()

    /**
     * Its status changes the header only on a successful payment; it is also added as a lifecycle
     * observer at the end of onCreate.
     */
    internal val brameVoPaymentStatusViewModel by viewModel<BrameVoPaymentStatusViewModel>()

    internal val fidelityViewModel by viewModel<BookletEntryViewModel>()

    /**
     * Its questions list is observed through OrderSummaryListHandler.
     */
    internal val paymentViewModel by viewModel<CesQuestionViewModel>()

    internal val reviewLauncher: ReviewManager by inject()

    /**
     * Returns the same instance that the observers use, so the base activity and this screen never
     * work on two separate summary view models.
     */
    override fun createViewModel(): BaseViewModel = orderSummaryViewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.OrderSummary

    /**
     * Anchor view for the snackbar that confirms a copied billet code.
     */
    private val container by bindView<LinearLayoutCompat>(ViewIds.container)
    internal val toolbar by bindView<View>(ViewIds.toolbar)
    override val viewFlipperOrderSummary by bindView<ViewFlipper>(ViewIds.view_flipper_order_summary)
    /**
     * One page is shown at a time; onCreate picks child 0, 1 or 4 and showPaymentHeader picks 3,
     * and whichever runs last decides what the user sees.
     */
    internal val viewFlipperHeader by bindView<ViewFlipper>(ViewIds.vf_header)
    internal val viewStorePickupAlert by bindView<View>(ViewIds.view_store_pickup_alert)
    private val textViewGoToMyOrders by bindView<AppCompatTextView>(ViewIds.text_view_go_to_my_orders)
    private val textViewGoToMyOrdersPix by bindView<AppCompatTextView>(ViewIds.tv_go_to_my_orders)
    internal val textViewNumberRequest by bindView<AppCompatTextView>(ViewIds.text_view_number_request)
    internal val groupBookletContent by bindView<Group>(ViewIds.group_booklet_content)
    private val textViewNumberRequestPix by bindView<AppCompatTextView>(ViewIds.tv_number_request)
    internal val includeBilletInformation by bindView<View>(ViewIds.include_billet_information)
    internal val textViewBilletNumber by bindView<AppCompatTextView>(ViewIds.text_view_billet_number)
    internal val textViewCodeBilletCopy by bindView<AppCompatTextView>(ViewIds.text_view_code_billet_copy)
    internal val textViewCodeBilletView by bindView<AppCompatTextView>(ViewIds.text_view_code_billet_view)
    internal val textViewBilletAlert by bindView<AppCompatTextView>(ViewIds.text_view_billet_alert)
    private val textViewBilletInfo by bindView<AppCompatTextView>(ViewIds.text_view_billet_info)
    internal val textViewBilletTotalValue by bindView<AppCompatTextView>(ViewIds.text_view_billet_total_value)
    internal val groupBillet by bindView<Group>(ViewIds.group_billet, ViewIds.include_billet_information)
    internal val groupBilletError by bindView<Group>(ViewIds.group_billet_error, ViewIds.include_billet_information)
    internal val textViewMyOrdersMessage by bindView<AppCompatTextView>(ViewIds.text_view_my_orders_message)
    private val textViewNewNumberRequest by bindView<AppCompatTextView>(ViewIds.text_view_new_number_request)
    internal val includeNewBilletInformation by bindView<View>(ViewIds.include_new_billet_information)
    internal val textViewNewBilletNumber by bindView<AppCompatTextView>(ViewIds.text_view_new_billet_number)
    internal val textViewNewCodeBilletCopy by bindView<MaterialButton>(ViewIds.text_view_new_code_billet_copy)
    internal val textViewNewCodeBilletView by bindView<AppCompatTextView>(ViewIds.text_view_new_code_billet_view)
    internal val textViewNewBilletAlert by bindView<AppCompatTextView>(ViewIds.tv_new_billet_alert)
    internal val textViewNewBilletInfoItems by bindView<AppCompatTextView>(ViewIds.tv_new_billet_info_items)
    internal val newTextViewBilletTotalValue by bindView<AppCompatTextView>(ViewIds.text_view_new_billet_total_value)
    internal val newTextViewBilletAlert by bindView<AppCompatTextView>(ViewIds.text_view_billet_expiration_date_alert)
    internal val expirationDateLayout by bindView<LinearLayoutCompat>(ViewIds.layout_expiration_date_alert_new_billet)
    internal val newBilletError by bindView<View>(ViewIds.view_checkout_new_billet_error)
    private val buttonGoToOrders by bindView<AppCompatButton>(ViewIds.button_go_to_orders)
    private val recyclerViewOrderItems by bindView<RecyclerView>(ViewIds.recycler_view_order_items)
    private val recyclerViewPaymentMethod by bindView<RecyclerView>(ViewIds.rv_payment_method_slice)
    internal val textViewOrderTotalValue by bindView<AppCompatTextView>(ViewIds.text_view_order_total_value)
    internal val tvDeliveryName by bindView<AppCompatTextView>(ViewIds.tv_delivery_name)
    internal val tvDeliveryAddress by bindView<AppCompatTextView>(ViewIds.tv_delivery_address)
    internal val imageViewShippingIcon by bindView<AppCompatImageView>(ViewIds.image_view_shipping_icon)
    internal val textViewShippingName by bindView<AppCompatTextView>(ViewIds.tv_shipping_name)
    internal val textViewShippingAddress by bindView<AppCompatTextView>(ViewIds.tv_shipping_address)
    internal val textViewShippingPrice by bindView<AppCompatTextView>(ViewIds.tv_shipping_price)
    internal val textViewBilletErrorDescription by bindView<AppCompatTextView>(ViewIds.text_view_billet_error_description)
    internal val textViewDriveThru by bindView<AppCompatTextView>(ViewIds.text_view_drive_thru)
    internal val textViewSelfieSms by bindView<AppCompatTextView>(ViewIds.text_view_selfie_sms)
    internal val textViewSelfieLink by bindView<AppCompatTextView>(ViewIds.text_view_selfie_link)
    internal val containerThirdPartyInfo by bindView<StorePickupThirdPartyView>(ViewIds.order_summary_store_pickup_third_party)
    internal val paymentFragmentContainerView by bindView<FragmentContainerView>(ViewIds.fragment_payment_container)
    internal val groupBrameVoOpenAccountBanner by bindView<Group>(ViewIds.group_bramevo_open_account_banner)
    internal val btBramevoAppOpenAccount by bindView<MaterialButton>(ViewIds.bt_bramevo_app_open_account)
    internal val viewNextStepsPayStore by bindView<View>(ViewIds.view_next_steps_pay_store)

    internal val tvSummaryDiscountsValue by bindView<AppCompatTextView>(ViewIds.tv_summary_discounts_value)
    private val tvOrderIdPaymentHeader by bindView<AppCompatTextView>(ViewIds.tv_order_id_payment_header)
    private val tvPaymentTitleHeader by bindView<AppCompatTextView>(ViewIds.tv_payment_title_header)
    private val tvPaymentInformationHeader by bindView<AppCompatTextView>(ViewIds.tv_payment_information_header)

    internal val includeCardInformationBanner by bindView<View>(ViewIds.include_card_app_banner)
    internal val ivCardIcon by bindView<AppCompatImageView>(ViewIds.iv_card_icon)
    internal val tvCardBrand by bindView<AppCompatTextView>(ViewIds.tv_card_brand)
    internal val tvTotalCardValue by bindView<AppCompatTextView>(ViewIds.tv_total_card_value)

    internal val ivPayStoreCardIcon by bindView<AppCompatImageView>(ViewIds.iv_pay_store_card_icon)
    internal val tvPayStoreCardBrand by bindView<AppCompatTextView>(ViewIds.tv_pay_store_card_brand)
    internal val tvPayStoreTotalCardValue by bindView<AppCompatTextView>(ViewIds.tv_pay_store_total_card_value)

    private val tvOrderNumber by bindView<AppCompatTextView>(ViewIds.tv_order_number)
    private val tvPaymentMessageGoToMyOrders by bindView<AppCompatTextView>(ViewIds.tv_payment_message_go_to_my_orders)
    private val bookletPixWaitingFragmentContainerView by bindView<FragmentContainerView>(ViewIds.fragment_container_view_booklet_pix_waiting)
    private val bookletWaitingFragmentContainerView by bindView<FragmentContainerView>(ViewIds.fragment_container_view_booklet_waiting)
    private val bookletFragmentContainerView by bindView<FragmentContainerView>(ViewIds.fragment_container_view_booklet_resume)
    internal val orderSummaryErrorView by bindView<OrderSummaryErrorView>(ViewIds.order_summary_error_view)

    /**
     * These fidelity views, like viewFlipperOrderSummary and previousFidelityProgram, implement
     * members of OrderSummaryViews rather than plain fields.
     */
    override val clFidelityProgramView by bindView<ConstraintLayout>(ViewIds.cl_fidelity_program_view)
    override val ivPartnerLogo by bindView<AppCompatImageView>(ViewIds.iv_partner_logo)
    override val tvAccumulationPoints by bindView<AppCompatTextView>(ViewIds.tv_accumulation_points)
    override val tvFidelityProgramDescription by bindView<AppCompatTextView>(ViewIds.tv_description)
    override val tvFidelityExtraPointsSubtitle by bindView<AppCompatTextView>(ViewIds.tv_fidelity_extra_points_subtitle)
    override val fidelityOptInButton by bindView<AppCompatButton>(ViewIds.bt_fidelity_opt_in)
    override val llFidelityExtraPoints by bindView<ConstraintLayout>(ViewIds.ll_fidelity_extra_points)
    override val llFidelityError by bindView<LinearLayoutCompat>(ViewIds.ll_fidelity_error)

    /**
     * Created with the activity, so onCreate attaches exactly these instances to the two recycler
     * views.
     */
    internal val orderItemsAdapter = OrderSummaryAdapter()
    internal val paymentMethodsAdapter = PaymentMethodSliceAdapter()

    /**
     * Required extra, read lazily on first use; it feeds the header texts, order tracking, the
     * fetch, the billet file name and fingerprint collection.
     */
    internal val orderId: Long by extraNotNull("EXTRA_ORDER_ID")
    /**
     * onCreate checks this flag before isBookletEntry, so when both are true the Pix booklet
     * layout wins.
     */
    internal val isBookletEntryPix: Boolean by extra("IS_BOOKLET_ENTRY_TYPE_PIX", false)
    internal val isBookletEntry: Boolean by extra("IS_BOOKLET_ENTRY_TYPE", false)
    /**
     * Selects header page 4 in onCreate, but only when the Pix booklet case with an installment
     * does not apply first.
     */
    private val is3dsErrorOccurred: Boolean by extra("IS_3DS_ERROR_OCCURRED", false)
    /**
     * May be null; hasBookletInstallment treats null the same as a zero entry value.
     */
    internal val bookletInstallment: CheckoutBookletInstallment? by extraOrNull("EXTRA_BOOKLET_INSTALLMENT")
    /**
     * Passed unchanged to fetchOrderSummaryData, and may be null.
     */
    private val trackData: TrackData? by extraOrNull("EXTRA_ORDER_SUMMARY_TRACK_DATA")
    /**
     * The system service is fetched only on the first billet copy, not at activity creation.
     */
    private val clipboardManager by lazy { getSystemService(CLIPBOARD_SERVICE) as ClipboardManager }
    internal val paymentMethods: List<*> by extra("EXTRA_ORDER_PAYMENT_METHODS", emptyList<Any>())
    override val previousFidelityProgram by extraOrNull<FidelityProgram>("EXTRA_ORDER_PREVIOUS_FIDELITY_PROGRAM")
    /**
     * Nullable and passed as is to fetchOrderSummaryData.
     */
    private val cartProducts by extraOrNull<List<CartProduct>>("CART_PRODUCTS")

    /**
     * Switches the header to page 3 and fills it. The text is set before the span calls because
     * they only take the order id substring and style the text already in the view; for order
     * 12345 only "12345" inside the formatted line gets the colour, bold and underline. The info
     * text's "analyse my orders" part becomes a link that calls navigateToDeliveries(false).
     */
    internal fun showPaymentHeader(orderId: Long, paymentInformation: String) {
        viewFlipperHeader.displayedChild = 3
        with(tvOrderIdPaymentHeader) {
            text = getString(StringResources.cart_activity_order_summary_request_number_text, orderId.toString())
            setTextColorSpan(ColorResources.design_accent_primary_darker_color, orderId.toString())
            setBoldSpan(orderId.toString())
            setUnderlineSpan(orderId.toString())
        }
        with(tvPaymentInformationHeader) {
            text = paymentInformation
            setClickableTextView(
                Pair(getString(StringResources.cart_activity_order_summary_analyse_my_orders)) {
                    navigateToDeliveries(false)
                },
                isUnderlineText = true
            )
        }
    }

    /**
     * The Pix amount comes from state.getPaymentMethodValue(CreditCardFlag.PIX) inserted into the
     * currency template. replace, not add, means each new pixPaymentLive emission swaps in a fresh
     * PixPaymentStatusFragment instead of stacking another one in the container. The container is
     * shown only after the transaction is queued.
     */
    private fun showPixPaymentStatus(state: OrderSummaryScreenState, showDetails: Boolean) {
        pixPaymentStatusViewModel.setup(
            orderId,
            getString(
                StringResources.cart_activity_order_summary_currency_concatenate,
                state.getPaymentMethodValue(CreditCardFlag.PIX)
            )
        )
        val containerId = ViewIds.fragment_payment_container
        val fragment = PixPaymentStatusFragment(showDetails)
        supportFragmentManager.performTransaction {
            replace(containerId, fragment)
        }
        paymentFragmentContainerView.showView()
    }

    /**
     * Success and expiry both hide the payment title and replace the message. A generic error only
     * replaces the message and leaves the title visible. Fetching, waiting and payment-error
     * statuses change nothing here.
     */
    internal fun handlePixPaymentStatus(payment: QrCodeStatusPayment) {
        when (payment) {
            is QrCodeStatusPayment.SuccessfullyPayment -> {
                tvPaymentTitleHeader.hideGone()
                showPaymentMessage(getString(StringResources.cart_activity_order_summary_my_order_payment_message_error))
                // Only a successful payment is forwarded to the summary view model.
                orderSummaryViewModel.onPixPaymentStatusChanged(payment)
            }
            is QrCodeStatusPayment.ExpiredPayment -> {
                tvPaymentTitleHeader.hideGone()
                showPaymentMessage(getString(StringResources.cart_activity_order_summary_my_order_payment_message_expired))
            }
            is QrCodeStatusPayment.GenericError -> {
                showPaymentMessage(getString(StringResources.cart_activity_order_summary_my_order_payment_message_api_error))
            }
            is QrCodeStatusPayment.Fetching,
            is QrCodeStatusPayment.WaitingPayment,
            is QrCodeStatusPayment.ErrorPayment -> Unit
        }
    }

    /**
     * A null URL makes let return null and orFalse turns that into false, so a missing or non-web
     * URL neither opens anything nor sends the tracking event.
     */
    internal fun openBilletUrl(state: OrderSummaryScreenState) {
        if (state.billet.billetUrl?.let { Patterns.WEB_URL.matcher(it).matches() }.orFalse()) {
            openUrl(
                url = state.billet.billetUrl,
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            )
            // Tracking runs only after openUrl was called, so invalid URLs are never counted.
            orderSummaryViewModel.trackBilletPurchase("baixar boleto")
        }
    }

    /**
     * Uses the same URL check as openBilletUrl. It does not share anything directly; it asks the
     * view model to download the PDF into the app's Documents directories, named from the string
     * resource with the order id. The outcome comes back through loadingState.
     */
    internal fun shareBilletUrl(state: OrderSummaryScreenState, view: View) {
        if (state.billet.billetUrl?.let { Patterns.WEB_URL.matcher(it).matches() }.orFalse()) {
            // getExternalFilesDirs returns one entry per storage volume, and an entry can be null
            // when that volume is unavailable; the whole array is passed on.
            val paths = ContextCompat
                .getExternalFilesDirs(
                    view.context,
                    Environment.DIRECTORY_DOCUMENTS
                )

            orderSummaryViewModel.downloadBilletPdf(
                filePaths = paths,
                billetUrl = state.billet.billetUrl,
                fileName = getString(StringResources.cart_billet_file_name, orderId)
            )

            orderSummaryViewModel.trackBilletPurchase("compartilhar boleto")
        }
    }

    /**
     * Replaces the header info text, underlines its "my orders" part and makes that part a link
     * that tracks the click (true). In contrast, the links built in showPaymentHeader and onCreate
     * pass false.
     */
    private fun showPaymentMessage(message: String) {
        with(tvPaymentInformationHeader) {
            text = message
            setUnderlineSpan(getString(StringResources.cart_activity_order_summary_my_orders))
            setClickableTextView(
                Pair(getString(StringResources.cart_activity_order_summary_my_orders)) {
                    navigateToDeliveries(true)
                }
            )
        }
    }

    /**
     * Copies the given code as plain text with a label from resources, then confirms with a
     * snackbar anchored on container. The caller in onCreate passes the billet number as currently
     * displayed.
     */
    internal fun copyBilletCode(code: String) {
        val clip = ClipData.newPlainText(
            getString(StringResources.cart_activity_order_summary_billet_copied_label),
            code
        )
        clipboardManager.setPrimaryClip(clip)
        showSnackbar(
            0,
            container,
            getString(StringResources.cart_activity_order_summary_billet_copied)
        )
    }

    /**
     * The flag only decides what trackMyOrdersClick records, and navigation happens in every case.
     * finish removes this summary from the back stack, so going back from deliveries does not
     * return here.
     */
    internal fun navigateToDeliveries(trackMyOrdersClick: Boolean) {
        orderSummaryViewModel.trackMyOrdersClick(trackMyOrdersClick)
        startActivity(deliveriesIntent())
        finish()
    }

    /**
     * The result is set before super.onBackPressed, which normally finishes the activity and hands
     * the result set so far to the caller.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        super.onBackPressed()
    }

    /**
     * The theme is chosen before super.onCreate and setContentView because a theme set after the
     * views are inflated is not applied to them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        when {
            orderSummaryViewModel.isBlackFridayActive(true) -> setTheme(StyleResources.AppModuleThemeBlackFriday)
            else -> setTheme(StyleResources.AppTheme)
        }

        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.cart_activity_order_summary)

        // The toolbar background is replaced only in the themed mode; otherwise it keeps the
        // layout's background.
        if (orderSummaryViewModel.isBlackFridayActive(true)) {
            toolbar.background = getToolbarBackground()
        }

        // Closing through the navigation icon calls finish without setResult, while onBackPressed
        // sets RESULT_OK first, so the two exits can report different results to the caller.
        with(toolbar as Toolbar) {
            setSupportActionBar(this)
            supportActionBar?.title = getString(StringResources.cart_activity_order_summary_we_receyve_your_request)
            navigationIcon = AppCompatResources.getDrawable(this@OrderSummaryActivity, DrawableIds.ic_close_icon)
            setNavigationOnClickListener {
                finish()
            }
        }

        // With a Pix booklet entry, the Pix waiting container shows only if an installment entry
        // value is above zero, and the resume container always shows. A plain booklet entry does
        // the same with the non-Pix waiting container. With neither flag, all three are gone.
        if (isBookletEntryPix) {
            bookletPixWaitingFragmentContainerView.setVisibleOrGone(hasBookletInstallment())
            bookletWaitingFragmentContainerView.hideGone()
            bookletFragmentContainerView.showView()
        } else if (isBookletEntry) {
            bookletPixWaitingFragmentContainerView.hideGone()
            bookletWaitingFragmentContainerView.setVisibleOrGone(hasBookletInstallment())
            bookletFragmentContainerView.showView()
        } else {
            bookletPixWaitingFragmentContainerView.hideGone()
            bookletWaitingFragmentContainerView.hideGone()
            bookletFragmentContainerView.hideGone()
        }

        when {
            // Header choice, first match wins. A Pix booklet with an installment gets page 1, a
            // 3DS error gets page 4, and everything else, including a plain booklet entry, gets
            // page 0. For example, a Pix booklet with entryValue 0.0 fails the first test and
            // falls through to the 3DS check.
            isBookletEntryPix && hasBookletInstallment() -> {
                viewFlipperHeader.displayedChild = 1
                with(textViewNumberRequestPix) {
                    text = getString(
                        StringResources.cart_activity_order_summary_request_number_text,
                        orderId.toString()
                    )
                    setTextColorSpan(ColorResources.design_primary_darker_color, orderId.toString())
                    setBoldSpan(orderId.toString())
                    setUnderlineSpan(orderId.toString())
                }
                textViewGoToMyOrdersPix.setUnderlineSpan(getString(StringResources.cart_activity_order_summary_analyse_my_orders))
                textViewGoToMyOrdersPix.setClickableTextView(
                    Pair(getString(StringResources.cart_activity_order_summary_analyse_my_orders)) {
                        navigateToDeliveries(false)
                    }
                )
            }
            // Same order id text as the other pages, but in the success colour; its link text is
            // both bold and underlined.
            is3dsErrorOccurred -> {
                val accessionId = orderId.toString()
                viewFlipperHeader.displayedChild = 4
                with(tvOrderNumber) {
                    text = getString(StringResources.cart_activity_order_summary_request_number_text, accessionId)
                    setTextColorSpan(ColorResources.design_order_online_success, accessionId)
                    setBoldSpan(accessionId)
                    setUnderlineSpan(accessionId)
                }
                tvPaymentMessageGoToMyOrders.text =
                    getString(StringResources.cart_activity_order_summary_validation_error_alert_message)
                tvPaymentMessageGoToMyOrders.setClickableTextView(
                    Pair(getString(StringResources.cart_activity_order_summary_analyse_my_orders)) {
                        navigateToDeliveries(false)
                    },
                    isBoldText = true,
                    isUnderlineText = true
                )
            }
            else -> {
                viewFlipperHeader.displayedChild = 0
                with(textViewNumberRequest) {
                    text = getString(
                        StringResources.cart_activity_order_summary_request_number_text,
                        orderId.toString()
                    )
                    setTextColorSpan(ColorResources.design_primary_darker_color, orderId.toString())
                    setBoldSpan(orderId.toString())
                    setUnderlineSpan(orderId.toString())
                }
                textViewGoToMyOrders.setUnderlineSpan(getString(StringResources.cart_activity_order_summary_analyse_my_orders))
                textViewGoToMyOrders.setClickableTextView(
                    Pair(getString(StringResources.cart_activity_order_summary_analyse_my_orders)) {
                        navigateToDeliveries(false)
                    }
                )
            }
        }

        // Nested scrolling is turned off on both lists, so they do not run their own nested
        // scrolling inside the page.
        with(recyclerViewOrderItems) {
            ViewCompat.setNestedScrollingEnabled(this, false)
            adapter = orderItemsAdapter
        }

        with(recyclerViewPaymentMethod) {
            ViewCompat.setNestedScrollingEnabled(this, false)
            adapter = paymentMethodsAdapter
        }

        // Unlike the text links, the button records the my-orders click as true.
        buttonGoToOrders.setOnClickListener {
            navigateToDeliveries(true)
        }

        (application as? OrderTrackingReceiver)?.track(orderId)

        orderSummaryViewModel.apply {
            // Loading flips the summary between its content and its loading page; an API error
            // switches to the error page with a retry.
            loading.observe(this@OrderSummaryActivity, Observer { OrderSummaryLoadingToggle(this@OrderSummaryActivity)(it == true) })

            errorApi.observe(this@OrderSummaryActivity, Observer(OrderSummaryErrorHandler(this@OrderSummaryActivity, orderSummaryViewModel)))

            // Runs once per onCreate, after the loading and error observers are attached; the
            // loaded state arrives through orderSummaryStateLive below.
            fetchOrderSummaryData(
                accessionId = orderId,
                orderTrackData = trackData,
                cartProducts = cartProducts
            )
        }

        orderSummaryViewModel.run {

            // Null states are ignored. Each non-null state is rendered and the three billet
            // listeners are set again, so clicks always use the latest state. The copy listener
            // reads the billet number text at click time, not at binding time.
            orderSummaryStateLive.observe(this@OrderSummaryActivity) { state ->
                if (state != null) {
                    OrderSummaryRenderer(this@OrderSummaryActivity, orderSummaryViewModel)(state)
                    textViewCodeBilletView.setOnClickListener {
                        openBilletUrl(state)
                    }
                    textViewNewCodeBilletView.apply {
                        setOnClickListener {
                            shareBilletUrl(state, this)
                        }
                    }
                    textViewCodeBilletCopy.setOnClickListener {
                        copyBilletCode(textViewBilletNumber.text.toString())
                    }
                }
            }
        }

        // A written billet PDF is shared; a failed download shows the error dialog.
        orderSummaryViewModel.loadingState.observe(this, Observer(BilletShareHandler(this)))

        // After a paid Pix order the screen moves on to the CES step.
        orderSummaryViewModel.navigationEvents.observe(this, Observer(CesComponentHandler(this)))

        // Each emission is a pair of state and a show-details flag, and each one rebuilds the Pix
        // status fragment.
        orderSummaryViewModel.pixPaymentLive.observe(
            this,
            Observer { (state, showDetails) ->
                showPixPaymentStatus(state, showDetails)
            }
        )

        cartViewModel.reviewFlowEvents.observe(this, Observer(ReviewFlowEventHandler(this)))

        brameVoPaymentStatusViewModel.status.observe(
            this,
            Observer {
                // Only a successful BrameVo payment changes the screen. Every other status leaves
                // the header untouched.
                val isSuccessful = it is QrCodeStatusPayment.SuccessfullyPayment
                if (isSuccessful) {
                    tvPaymentTitleHeader.hideGone()
                    // No BrameVo-specific text has an id; a paid BrameVo order shows the same
                    // payment-received message as a paid Pix order.
                    val newPaymentInformationText = getString(StringResources.cart_activity_order_summary_my_order_payment_message_error)
                    showPaymentMessage(newPaymentInformationText)
                }
            }
        )

        // Every status is passed on; handlePixPaymentStatus decides which ones change the header.
        pixPaymentStatusViewModel.statusPaymentLive.observe(
            this,
            Observer { payment ->
                handlePixPaymentStatus(payment)
            }
        )

        // A QR code coupon that paid this order is cleared and marked used, so the next cart does
        // not offer it again.
        paymentStatusViewModel.run {
            if (profileRepository.hasQrCodeCoupon()) {
                profileRepository.clearQrCodeCoupon()
                profileRepository.markCouponUsed()
            }
        }

        orderSummaryViewModel.fidelityFlowEvents.observe(this, Observer(OrderSummaryFidelityHandler(this)))

        // With CES questions the question sheet opens for this order; without them the cart view
        // model takes over.
        paymentViewModel.questions.observe(this, Observer(OrderSummaryListHandler(paymentViewModel, this)))

        // Both billet texts insert the same feature toggle value named PaymentTimeBillet. They are
        // set once in onCreate and are not refreshed when the summary state changes.
        textViewBilletInfo.text = getString(
            StringResources.cart_activity_order_summary_copy_billet_info,
            orderSummaryViewModel.featureToggle.getString("PaymentTimeBillet")
        )

        textViewBilletAlert.text = getString(
            StringResources.cart_activity_order_summary_billet_confirm_payment,
            orderSummaryViewModel.featureToggle.getString("PaymentTimeBillet")
        )

        // Both payment status view models receive this activity's lifecycle events from here on.
        // They are registered after their live data already has observers.
        lifecycle.addObserver(pixPaymentStatusViewModel)
        lifecycle.addObserver(brameVoPaymentStatusViewModel)

        // The device fingerprint of this purchase goes to the fingerprint repository.
        collectFingerprint(orderId, OrderSummaryFingerprintHandler(this))
    }

    /**
     * onDestroy also runs when the activity is recreated for a configuration change, so the stored
     * UTM is cleared in that case too; it is cleared before super.onDestroy.
     */
    override fun onDestroy() {
        orderSummaryViewModel.utmProvider.clearStoredUtm()
        super.onDestroy()
    }

    /**
     * A missing installment or a missing entry value becomes 0.0 through orZero and gives false.
     * An entry value of 50.0 gives true, while 0.0 or a negative value gives false.
     */
    internal fun hasBookletInstallment(): Boolean =
        bookletInstallment?.entryValue.orZero() > 0.0
}
