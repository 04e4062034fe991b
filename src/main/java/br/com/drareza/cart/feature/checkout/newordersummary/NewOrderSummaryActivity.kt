/*
 * Shows the order summary screen after a purchase, using the order id and optional extras read
 * from the launching intent. onCreate picks a theme, inflates the layout, then sets up the
 * toolbar, buttons, view-model observers and fingerprint collection, in that order. Rendering is
 * handed to observer and handler objects that are built with this activity, which exposes its
 * bound views and view models to them, partly through OrderSummaryViews. Destroying the activity
 * clears stored UTM data, and pressing back returns RESULT_OK.
 */
package br.com.drareza.cart.feature.checkout.newordersummary

import analytics5.AnalyticsScreens
import analytics.OrderSummaryTrackData
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ViewFlipper
import androidx.annotation.IdRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import tracking.OrderTrackingReceiver
import app.base.ui.FingerprintCollector
import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import br.com.drareza.cart.feature.checkout.component.order.OrderSummaryErrorView
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.concrete.base.network.model.product.detail.FidelityProgram
import com.google.android.material.button.MaterialButton
import app.resources23.BaseViewModel
import app.resources23.PfCartViewModel
import extensions.extra
import extensions.extraRequired
import extensions.transaction
import messagecenter.FingerprintViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import resources.R
import com.google.android.play.core.review.ReviewManager
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.checkout.CancelAndRedirectToDeliveries
import cart.checkout.CesComponentLauncher
import cart.checkout.CesListObserver
import cart.checkout.DismissAndRedirectToDeliveries
import cart.checkout.ErrorMessageHandler
import checkout.callbacks2.OrderSummaryFidelityHandler
import checkout.callbacks2.OrderSummaryLoadingToggle
import checkout.callbacks2.OrderSummaryViews
import cart.checkout.FingerprintHandler
import cart.checkout.OrderSummaryStateRenderer
import cart.checkout.PaymentStateRenderer
import cart.checkout.PixPaymentObserver
import cart.checkout.ReviewFlowObserver
import timeutil.setOnClickAction
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView
import checkout.callbacks2.CesViewModel as CesQuestionViewModel
import checkout.callbacks2.InAppReviewViewModel
import checkout.callbacks2.OrderSummaryViewModel

class NewOrderSummaryActivity : FingerprintCollector(), OrderSummaryViews {

    /**
     * This is a getter, so isBlackFridayActive is called again on every read. onCreate reads it
     * before super.onCreate to choose the theme.
     */
    private val isBFActive get() = orderSummaryViewModel.isBlackFridayActive(defaultReturn = true)

    /**
     * This is typed as View and cast to Toolbar in setupToolbar, so the id must resolve to a
     * Toolbar or that cast throws.
     */
    private val toolbar by bindView<View>(R.id.toolbar)
    /**
     * The override properties implement OrderSummaryViews, so code that holds that interface can
     * reach these views without depending on this class.
     */
    override val viewFlipperOrderSummary by bindView<ViewFlipper>(R.id.view_flipper_order_summary)
    private val buttonGoToOrders by bindView<AppCompatButton>(R.id.button_go_to_orders)
    private val paymentFragmentContainerView by bindView<FragmentContainerView>(R.id.fragment_payment_container)
    private val tvOrderEmailDescription by bindView<AppCompatTextView>(R.id.tv_order_email_description)

    /**
     * These are internal or public rather than private, so other code in the module, including the
     * handlers created with this activity, can reach them.
     */
    internal val groupBrameVoOpenAccountBanner by bindView<Group>(R.id.group_bramevo_open_account_banner)
    internal val btBramevoAppOpenAccount by bindView<MaterialButton>(R.id.bt_bramevo_app_open_account)
    private val tvNumberRequest by bindView<AppCompatTextView>(R.id.text_view_number_request)
    val tvOrderDescription by bindView<AppCompatTextView>(R.id.text_view_order_description)
    private val btnLookMyOrders by bindView<AppCompatButton>(R.id.btn_look_my_orders)
    internal val orderSummaryErrorView by bindView<OrderSummaryErrorView>(R.id.order_summary_error_view)
    internal val tvDriveThru by bindView<AppCompatTextView>(R.id.text_view_drive_thru)
    internal val viewStorePickupAlert by bindView<View>(R.id.view_store_pickup_alert)
    internal val includeOrder by bindView<View>(R.id.include_follow_order)
    internal val paymentFragmentSecondContainerView by bindView<FragmentContainerView>(R.id.fragment_payment_second_container)

    override val clFidelityProgramView by bindView<ConstraintLayout>(R.id.cl_fidelity_program_view)
    override val ivPartnerLogo by bindView<AppCompatImageView>(R.id.iv_partner_logo)
    override val tvAccumulationPoints by bindView<AppCompatTextView>(R.id.tv_accumulation_points)
    override val tvFidelityProgramDescription by bindView<AppCompatTextView>(R.id.tv_description)
    override val tvFidelityExtraPointsSubtitle by bindView<AppCompatTextView>(R.id.tv_fidelity_extra_points_subtitle)
    override val fidelityOptInButton by bindView<AppCompatButton>(R.id.bt_fidelity_opt_in)
    override val llFidelityExtraPoints by bindView<ConstraintLayout>(R.id.ll_fidelity_extra_points)
    override val llFidelityError by bindView<LinearLayoutCompat>(R.id.ll_fidelity_error)

    /**
     * This returns the same instance as the orderSummaryViewModel property, so the base class and
     * this activity share one view model.
     */
    override fun createViewModel(): BaseViewModel = orderSummaryViewModel

    override val orderSummaryViewModel: OrderSummaryViewModel by viewModel()

    private val paymentOrchestrator: PfCartViewModel by viewModel()

    internal val shippingViewModel: InAppReviewViewModel by viewModel()

    internal val fidelityViewModel: FingerprintViewModel by viewModel()

    private val pixViewModel: PixPaymentStatusViewModel by viewModel()

    internal val cartSummaryViewModel: CesQuestionViewModel by viewModel()

    /**
     * The type is nullable, so any user of this injected value must handle null.
     */
    internal val dependency: ReviewManager? by inject()

    /**
     * The order id is used to show the order number, set up Pix, track the order, fetch the
     * summary and collect the fingerprint.
     */
    val orderId: Long by extraRequired("EXTRA_ORDER_ID")

    private val orderSummaryTrackData: OrderSummaryTrackData? by extra("EXTRA_ORDER_SUMMARY_TRACK_DATA")

    /**
     * When the extra is missing, this falls back to an empty list. The elements are untyped, so
     * readers must check each one's type.
     */
    internal val paymentMethods: List<*> by extra(
        "EXTRA_ORDER_PAYMENT_METHODS",
        emptyList<Any>(),
    )

    /**
     * This has no default, so it is null when the extra is absent.
     */
    override val previousFidelityProgram: FidelityProgram? by extra(
        "EXTRA_ORDER_PREVIOUS_FIDELITY_PROGRAM"
    )

    /**
     * The products are passed to fetchOrderSummaryData and can be null there.
     */
    private val cartProducts: List<CartProduct>? by extra(
        "CART_PRODUCTS"
    )

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderSummary

    // Loads the Pix status for this order and shows its fragment in the payment container.
    fun showPixPaymentStatus(state: OrderSummaryScreenState, pixStatusFlag: Boolean) {
        // The Pix amount goes through the currency string resource, so pixViewModel.setup receives
        // formatted text and not a number.
        val value = getString(
            R.string.cart_activity_order_summary_currency_concatenate,
            state.getPaymentMethodValue(CreditCardFlag.PIX)
        )
        pixViewModel.setup(orderId, value)
        replaceFragment(R.id.fragment_payment_container, NewPixPaymentStatusFragment(pixStatusFlag))
        // The container is made visible only after the fragment replacement has been queued.
        paymentFragmentContainerView.showView()
    }

    /**
     * replace removes whatever fragment is already in the container. Calling this again with the
     * same id therefore swaps the fragment rather than stacking it.
     */
    fun replaceFragment(@IdRes containerId: Int, fragment: Fragment) {
        supportFragmentManager.transaction { replace(containerId, fragment) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView so that the inflated
        // views pick it up.
        setTheme(
            if (isBFActive) R.style.CartOrderSummaryToolbarBlackFriday
            else R.style.CartOrderSummaryToolbar
        )
        super.onCreate(savedInstanceState)
        // The layout has to be set before any of the bound views are used by the setup calls
        // below.
        setContentView(R.layout.cart_activity_new_order_summary)

        setupToolbar()

        setupView()

        setupObservers()

        // Fingerprint collection starts last, after the observers are attached, and is keyed by
        // the same orderId.
        collectFingerprint(orderId, FingerprintHandler(this))
    }

    override fun onDestroy() {
        // This runs on every destroy, including recreation after a configuration change. The
        // stored UTM is cleared even when the screen comes straight back.
        orderSummaryViewModel.utmProvider.clearStoredUtm()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // setResult is called before super.onBackPressed, so RESULT_OK is in place when the
        // activity finishes.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    private fun setupView() {
        // The order id is shown as plain decimal text, so 12345 becomes "12345".
        tvNumberRequest.text = orderId.toString()

        // The two buttons lead to deliveries through different handlers, one named for cancel and
        // one for dismiss.
        buttonGoToOrders.setOnClickAction(CancelAndRedirectToDeliveries(this))
        btnLookMyOrders.setOnClickAction(DismissAndRedirectToDeliveries(this))

        // Tracking is optional: only applications implementing OrderTrackingReceiver receive the
        // order id.
        if (application is OrderTrackingReceiver) {
            val callback = application as OrderTrackingReceiver
            callback.track(orderId)
        }
    }

    private fun setupToolbar() {
        // This local variable shadows the View property with its Toolbar-cast value for the rest
        // of the method.
        val toolbar = toolbar as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.title =
            getString(R.string.cart_activity_order_summary_we_receyve_your_request)
        toolbar.navigationIcon = AppCompatResources.getDrawable(this, R.drawable.ic_close_icon)
        // The close icon calls finish directly and never sets RESULT_OK, unlike the back path. The
        // caller gets whatever result was set before, or the default if none was.
        toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setupObservers() {
        // Every observer below uses this activity as its lifecycle owner, and each handler
        // receives the activity itself.
        with(orderSummaryViewModel) {
            orderSummaryStateLive.observe(
                this@NewOrderSummaryActivity,
                OrderSummaryStateRenderer(orderSummaryViewModel, this@NewOrderSummaryActivity),
            )

            loading.observe(
                this@NewOrderSummaryActivity,
                OrderSummaryLoadingToggle(this@NewOrderSummaryActivity),
            )

            errorApi.observe(
                this@NewOrderSummaryActivity,
                ErrorMessageHandler(orderSummaryViewModel, this@NewOrderSummaryActivity),
            )

            navigationEvents.observe(
                this@NewOrderSummaryActivity,
                CesComponentLauncher(this@NewOrderSummaryActivity),
            )

            // The fetch starts after the state, loading, error and navigation observers are
            // attached, but before paymentScreen is observed.
            fetchOrderSummaryData(
                accessionId = orderId,
                orderTrackData = orderSummaryTrackData,
                cartProducts = cartProducts
            )
            // This observer is attached after the fetch call, so it only receives whatever
            // paymentScreen holds or emits once registration happens.
            paymentScreen.observe(
                this@NewOrderSummaryActivity,
                PaymentStateRenderer(this@NewOrderSummaryActivity),
            )
        }

        with(shippingViewModel) {
            reviewFlowEvents.observe(
                this@NewOrderSummaryActivity,
                ReviewFlowObserver(this@NewOrderSummaryActivity),
            )
        }

        with(pixViewModel) {
            statusPaymentLive.observe(
                this@NewOrderSummaryActivity,
                PixPaymentObserver(this@NewOrderSummaryActivity),
            )
        }

        // paymentOrchestrator is used here only for the coupon check, which runs on each onCreate.
        with(paymentOrchestrator) {
            // A QR code coupon that paid this order is cleared and marked used, so the next cart
            // does not offer it again.
            if (profileRepository.hasQrCodeCoupon()) {
                profileRepository.clearQrCodeCoupon()
                profileRepository.markCouponUsed()
            }
        }

        // run has the same effect here as the earlier with block. It attaches one more observer to
        // the same view model.
        orderSummaryViewModel.run {
            fidelityFlowEvents.observe(
                this@NewOrderSummaryActivity,
                OrderSummaryFidelityHandler(this@NewOrderSummaryActivity),
            )
        }

        // The CES handler receives both this view model and the activity, while the questions list
        // drives it.
        cartSummaryViewModel.questions.observe(
            this@NewOrderSummaryActivity,
            CesListObserver(cartSummaryViewModel, this@NewOrderSummaryActivity),
        )
    }
}
