/*
 * Shows the details of one order in a RecyclerView, backed by an OrderDetailViewModel from Koin.
 * onCreate subscribes handler objects to the view model's LiveData, and onResume fetches the order
 * whose id comes from the launching intent; that fetch fills currentOrder, which most handlers
 * below read. Row actions arrive through handleEvent as Event subclasses. Each one either starts
 * another screen built from the loaded order or subscribes to a repository call whose result or
 * error is posted back into view-model state observed in onCreate. onPause stops the timer and
 * clears the first-load flag, and the next onResume fetches again.
 */
package br.com.garlania.detail

import android.content.Intent
import android.os.Bundle
import android.widget.ViewFlipper
import androidx.lifecycle.Observer
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapters.OrderDetailAdapter
import app.resources23.BaseViewModel
import res.R as BaseR
import app.binding2.ViewBindingFactory.bindView
import ui.decoration.ListSpacingDecoration as BackgroundItemDecoration
import ui.decoration.SeparatorLineDecoration
import orderdetail.DetailEventHandler
import orderdetail.DetailEvent as Event
import app.common.copyToClipboard
import extensions.retryWithDelay
import timeutil.showSnackbar
import extensions.snackbarError
import app.common.toSingleWithLoading
import app.common.TextHelper.whatsAppIntent
import org.koin.androidx.viewmodel.ext.android.viewModel
import res.R
import app.base.ui.BaseActivity
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import util.dpToPx
import br.com.garlania.renbevo.OrderRenbeVoActivity
import br.com.garlania.detail.refund.OrderRefundHostActivity
import br.concrete.base.network.model.orders.ResumeOrderCancelRequest
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.SkusRequest
import br.concrete.base.network.model.orders.detail.Order
import br.concrete.base.network.model.orders.detail.OrderItem
import br.concrete.base.network.model.orders.detail.renbevo.RenbeVoData
import br.concrete.base.util.route.deliveriesIntent
import br.concrete.base.util.route.intentAfterSalesServices
import br.concrete.base.util.route.intentGiftCardTerms
import br.concrete.base.util.route.orderRenbeVoIntent
import br.concrete.base.util.route.orderCancelIntent
import br.concrete.base.util.route.orderChangeIntent
import br.concrete.base.util.route.orderOpenIncidentIntent
import br.concrete.base.util.route.pdpIntent
import java.util.concurrent.TimeUnit
import app.calvovan.BrameVoPromoLinkOpener
import app.calvovan.ErrorMessageHandler
import app.calvovan.ErrorValuePoster
import app.calvovan.GiftCardRedeemStarter
import app.calvovan.ItemsListUpdater
import app.calvovan.OrderResendStarter
import app.calvovan.ResendDataPoster
import app.calvovan.SellerCommunicationFetcher
import app.calvovan.SellerCommunicationStarter
import app.calvovan.ViewFlipperToggle
import app.calvovan.stopCalvoVanCoroutine
import io.reactivex.functions.Consumer

/**
 * The activity is passed to its own adapter, and the event and option callbacks below are the
 * entry points for row actions.
 */
class OrderDetailActivity : BaseActivity(), DetailEventHandler {

    private val recyclerViewOrderDetails: RecyclerView by bindView(R.id.recycler_view_order_details, -1)

    private val toolbar: Toolbar by bindView(R.id.toolbar, -1)

    /**
     * Unlike the other bound views this one is internal, so code outside the class in the same
     * module can reach it.
     */
    internal val viewFlipperOrderDetail: ViewFlipper by bindView(R.id.view_flipper_order_detail, -1)

    override fun createViewModel(): BaseViewModel =
        orderDetailViewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.OrderDetail

    /**
     * Read lazily on first access, which is the title line in onCreate. A missing extra, or one
     * stored with another type, throws there. For example, an Int 5 fails, because extras.get
     * returns a boxed Integer, not a Long.
     */
    private val orderId: Long by lazy {
        val value = intent.extras?.get("EXTRA_ORDER_ID")
        if (value !is Long) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_ORDER_ID\" from type ${Long::class.javaObjectType.canonicalName}"
            )
        }
        value
    }

    /**
     * An absent extra yields null instead of failing; only a present non-Boolean value throws. The
     * value is handed unchanged to orderChangeIntent.
     */
    private val openFromAssistance: Boolean? by lazy {
        val value = intent.extras?.get("EXTRA_OPEN_FROM_ASSISTANCE")
        if (value != null && value !is Boolean) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_OPEN_FROM_ASSISTANCE\" from type ${Boolean::class.javaObjectType.canonicalName}"
            )
        }
        value as Boolean?
    }

    /**
     * Only a stored true changes back navigation; null and false both take the default path in
     * onBackPressed.
     */
    private val openFromPush: Boolean? by lazy {
        val value = intent.extras?.get("EXTRA_OPEN_FROM_PUSH")
        if (value != null && value !is Boolean) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_OPEN_FROM_PUSH\" from type ${Boolean::class.javaObjectType.canonicalName}"
            )
        }
        value as Boolean?
    }

    /**
     * Built when the activity is constructed; its listener is assigned later in onCreate.
     */
    internal val adapter = OrderDetailAdapter(this)

    /**
     * The Koin delegate resolves the view model lazily on first use, scoped to this activity.
     */
    val orderDetailViewModel: OrderDetailViewModel by viewModel()

    override fun getLayoutId() = R.layout.activity_order_detail

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OpenOrder -> event.openOrder()
            is Event.OpenTracking -> event.openTracking()
            is Event.ChangeRange -> event.changeRange()
            is Event.ChangeDates -> event.changeDates()
            is Event.OpenFaq -> event.openFaq()
            is Event.OpenSac -> event.openSac()
            is Event.SelectOption -> event.selectOption()
            is Event.SelectItem -> event.selectItem()
            is Event.ShowTerms -> event.showTerms()
            is Event.ShowMessage -> event.showMessage()
            is Event.ChangeAmount -> event.changeAmount()
            is Event.ShowView -> event.showView()
        }
    }

    /**
     * Items whose skuId equals the event's orderId are turned into change requests, and only the
     * first is used. If no order is loaded or no item matches, no screen starts.
     */
    private fun Event.OpenOrder.openOrder() {
        val orderChangeRequest = with(orderDetailViewModel) {
            currentOrder?.let { order ->
                order.items.filter { it.skuId == this@openOrder.orderId }
                    .map { order.createResume(it, order.orderId, it.deliveryId) }
            }
        }?.firstOrNull()
        orderChangeRequest?.let {
            startActivity(
                orderChangeIntent(
                    it,
                    openFromAssistance
                )
            )
        }
    }

    /**
     * The request carries a single SkusRequest built from the item's skuId, sequential and
     * quantity.
     */
    private fun Order.createResume(item: OrderItem, orderId: Long, deliveryId: Long): ResumeOrderChangeRequest =
        ResumeOrderChangeRequest(
            sku = item.run { createProductRequest(skuId, sequential, quantity) },
            orderId = orderId,
            deliveryId = deliveryId
        )

    private fun OrderItem.createProductRequest(skuId: Long, sequential: Int, quantity: Int): SkusRequest {
        return SkusRequest(skuId = skuId, sequential = sequential, quantity = quantity)
    }

    private fun Event.OpenTracking.openTracking() {
        startActivity(
            pdpIntent(
                trackingId.toInt(),
                null, "v17", "vhome"
            )
        )
    }

    /**
     * The subscription is kept in the view model's disposables rather than in the activity.
     */
    private fun Event.ChangeDates.changeDates() {
        with(orderDetailViewModel) {
            // Does nothing until an order is loaded; the results only surface through the view
            // model's own state: the resend data, which opens the resend screen, or an error.
            currentOrder?.let { order ->
                disposables.add(
                    orderRepository.getResendData(
                        order.orderId,
                        this@changeDates.endDate,
                        this@changeDates.startDate
                    )
                        .toSingleWithLoading(loading)
                        .subscribe(Consumer(ResendDataPoster(this)), Consumer(ErrorValuePoster(this)))
                )
            }
        }
    }

    private fun Event.ChangeRange.changeRange() {
        // The event's toDate is passed as fromDate and fromDate as toDate; changeDates passes
        // its dates to getResendData in end, start order as well.
        with(orderDetailViewModel) {
            // Failures are routed to PostErrorHandler on the view model.
            currentOrder?.let { order ->
                launch(
                    onError = PostErrorHandler(this),
                    block = SellerCommunicationFetcher(
                        this,
                        order = order,
                        fromDate = this@changeRange.toDate,
                        toDate = this@changeRange.fromDate
                    )
                )
            }
        }
    }

    /**
     * The screen gets two ids: the one from this activity's intent first, then the event's own
     * orderId. The qualified this is needed because the event also has an orderId.
     */
    private fun Event.OpenSac.openSac() {
        startActivity(
            intentAfterSalesServices(
                this@OrderDetailActivity.orderId,
                this.orderId
            )
        )
    }

    private fun Event.SelectOption.selectOption() {
        with(orderDetailViewModel) {
            // Stored before the request starts, so the giftCardSku observer in onCreate knows
            // which row to refresh when the result arrives.
            lastSelectedIndex = this@selectOption.index
            disposables.add(
                giftCardRepository.getGiftCardPinCode(this@selectOption.option.giftCardOrderItemId)
                    .toSingleWithLoading(loading)
                    .subscribe(
                        Consumer(GiftCardRedeemHandler(this@selectOption.option, this)),
                        Consumer(PostErrorHandler(this))
                    )
            )
        }
    }

    private fun Event.SelectItem.selectItem() {
        with(orderDetailViewModel) {
            // Same bookkeeping as selectOption. Here retryWithDelay sits before
            // toSingleWithLoading, so the loading state covers every retry, not just the first
            // attempt.
            lastSelectedIndex = this@selectItem.index
            disposables.add(
                giftCardRepository.getGiftCardPin(this@selectItem.item.giftCardOrderItemId)
                    .retryWithDelay(TimeUnit.MILLISECONDS)
                    .toSingleWithLoading(loading)
                    .subscribe(
                        Consumer(GiftCardUnlockHandler(this@selectItem.item, this)),
                        Consumer(PostErrorReference(this))
                    )
            )
        }
    }

    private fun Event.ShowTerms.showTerms() {
        startActivity(intentGiftCardTerms(terms))
    }

    private fun Event.ShowMessage.showMessage() {
        with(orderDetailViewModel) {
            // The number comes from the feature toggle. When that string is empty, the event's
            // message is passed to whatsAppIntent instead.
            val whatsApp = featureToggle.getString("OrdersWhatsAppNumber")
            startActivity(whatsAppIntent(whatsApp.ifEmpty { this@showMessage.message }))
        }
    }

    private fun Event.OpenFaq.openFaq() {
        // This is null when no order has loaded yet, and the intent is still started with that
        // null.
        val orderId = orderDetailViewModel.currentOrder?.orderId
        startActivity(orderOpenIncidentIntent(orderId, deliveryId))
    }

    private fun Event.ChangeAmount.changeAmount() {
        // As in openFaq, the order id is nullable and the screen starts either way.
        val orderId = orderDetailViewModel.currentOrder?.orderId
        startActivity(
            Intent(this@OrderDetailActivity, OrderRefundHostActivity::class.java)
                .apply {
                    putExtra("EXTRA_ORDER_ID", orderId)
                    putExtra("EXTRA_ORDER_DELIVERY_ID", minAmount)
                    putExtra("EXTRA_ORDER_REFUND_ID", maxAmount)
                }
        )
    }

    private fun Event.ShowView.showView() {
        // Nothing is copied and no snackbar appears until the view model holds a payment id.
        orderDetailViewModel.lastPaymentId?.let { paymentId ->
            copyToClipboard("CLIPBOARD_QR_CODE_PIX", paymentId)
            showSnackbar(0, view, getString(R.string.order_detail_pix_message_copy))
        }
    }

    /**
     * The description and image extras need only a matching skuId, but the cancel request also
     * requires isCancelable. A matching item that cannot be cancelled therefore sends its
     * description with a null EXTRA_ORDER_CANCEL_REQUEST.
     */
    override fun onOptionsChanged(isMarketplaceProduct: Boolean, isPreventive: Boolean, skuId: Long) {
        val intent = orderCancelIntent()
        with(orderDetailViewModel.currentOrder?.items?.firstOrNull { it.skuId == skuId }) {
            this?.let {
                intent.putExtra("EXTRA_PRODUCT_DESCRIPTION", it.description)
                intent.putExtra("EXTRA_PRODUCT_IMAGE", it.imageUrl)
            }
        }

        val cancelRequest = with(orderDetailViewModel) {
            currentOrder?.let { order ->
                order.items.filter { it.skuId == skuId && it.isCancelable }
                    .map { order.createRequest(listOf(it), order.orderId, it.deliveryId) }
            }
        }
        intent.putExtra("EXTRA_ORDER_CANCEL_REQUEST", cancelRequest?.firstOrNull())
        intent.putExtra("EXTRA_IS_FROM_MARKETPLACE", isMarketplaceProduct)
        intent.putExtra("EXTRA_IS_PREVENTIVE", isPreventive)
        startActivity(intent)
    }

    /**
     * Every given item becomes one SkusRequest. The only caller here passes a single-item list, so
     * each request holds one sku.
     */
    private fun Order.createRequest(
        skus: List<OrderItem>,
        orderId: Long,
        deliveryId: Long
    ): ResumeOrderCancelRequest =
        ResumeOrderCancelRequest(
            orderId = orderId,
            deliveryId = deliveryId,
            skus = skus.map { SkusRequest(skuId = it.skuId, sequential = it.sequential, quantity = it.quantity) }
        )

    /**
     * Opens the bills-of-sale screen only when the loaded order's situation has them. Otherwise it
     * does nothing and the activity stays open.
     */
    override fun onBack() {
        orderDetailViewModel.currentOrder?.situation?.billsOfSale?.let { orderRenbeVo ->
            val data = RenbeVoData(orderRenbeVo)
            startActivity(OrderRenbeVoActivity.orderRenbeVoIntent(data, false))
        }
    }

    override fun onMessage(message: String) {
        snackbarError(message)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to request code 1 with RESULT_OK; other results are ignored after the base
        // call.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            with(orderDetailViewModel) {
                val repository = orderRepository
                // The repository's stored id is converted with toLong before fetching. The fetch
                // is issued before the cache is cleared.
                val orderId = repository.getCurrentOrderId()
                if (orderId != null) {
                    fetchOrderDetails(orderId.toLong())
                    repository.clearOrderCache()
                } else {
                    // With no stored id, null is posted to the view model's error LiveData instead
                    // of reloading.
                    error.postValue(null)
                }
            }
        }
    }

    override fun onBackPressed() {
        // When opened from a push, back opens the deliveries list and finishes. Without finish,
        // this screen would stay under the list.
        if (openFromPush == true) {
            startActivity(deliveriesIntent())
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the extra is already on the intent when the base class's
        // onCreate runs.
        intent.putExtra("EXTRA_SELECTED_POSITION", BaseR.id.tabAccount)
        super.onCreate(savedInstanceState)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // First access to the lazy orderId, so a bad or missing EXTRA_ORDER_ID throws at this
        // point.
        supportActionBar?.title = getString(R.string.activity_order_detail_title, orderId)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Observers are bound to this activity's lifecycle, so they only deliver while it is at
        // least started.
        orderDetailViewModel.also { vm ->
            vm.loading.observe(this@OrderDetailActivity, Observer(ViewFlipperToggle(this@OrderDetailActivity)))
            vm.errorApi.observe(this@OrderDetailActivity, Observer(ErrorMessageHandler(this@OrderDetailActivity)))
            vm.orderDetail.observe(this@OrderDetailActivity, Observer(ItemsListUpdater(this@OrderDetailActivity)))
            vm.sellerCommunication.observe(this@OrderDetailActivity, Observer(SellerCommunicationStarter(this@OrderDetailActivity)))
            vm.resendData.observe(this@OrderDetailActivity, Observer(OrderResendStarter(this@OrderDetailActivity)))
            vm.giftCardRedeem.observe(this@OrderDetailActivity, Observer(GiftCardRedeemStarter(this@OrderDetailActivity)))
            // A negative lastSelectedIndex skips the refresh. Otherwise the gift card is passed as
            // the notifyItemChanged payload, which lets the adapter bind a partial update to that
            // single row.
            vm.giftCardSku.observe(this@OrderDetailActivity) { giftCard ->
                if (vm.lastSelectedIndex >= 0) {
                    adapter.notifyItemChanged(vm.lastSelectedIndex, giftCard)
                }
            }
            vm.timerEvent.observe(this@OrderDetailActivity, Observer(TimerEventHandler(this@OrderDetailActivity)))
        }

        adapter.listener = BrameVoPromoLinkOpener(this)

        recyclerViewOrderDetails.run {
            layoutManager = LinearLayoutManager(this@OrderDetailActivity)
            adapter = this@OrderDetailActivity.adapter
            // Decorations draw in the order they are added, so the rounded background goes first
            // and the 1dp separator lines go over it.
            addItemDecoration(
                BackgroundItemDecoration(
                    context,
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.background_round_border_platinum_color
                    )
                )
            )
            addItemDecoration(
                SeparatorLineDecoration(
                    context.dpToPx(1.0F),
                    ContextCompat.getColor(context, R.color.design_wild_sand)
                )
            )
        }
        // The screen bundle from getScreenInfo is stored on the view model as paymentTracking.
        getScreenInfo()?.let { screen ->
            orderDetailViewModel.paymentTracking = screen
        }
    }

    override fun onPause() {
        super.onPause()
        orderDetailViewModel.also { vm ->
            vm.isFirstLoad = false
            vm.timer.stopTimer()
            // Started through the view model's launch, with no onError handler given.
            vm.launch(block = { stopCalvoVanCoroutine(vm) })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so changes made in screens started from here
        // show up without a manual refresh.
        orderDetailViewModel.fetchOrderDetails(orderId)
    }

}
