/*
 * Shows a bottom sheet listing the actions of one delivery item and carries out whichever action
 * is tapped. onViewCreated reads the order id, delivery id and item from the arguments into fields
 * and hands the item's actions to the adapter, which calls onOptionClick on a tap. Most actions
 * build an intent from those fields and start another screen. TERMS instead loads a gift card
 * detail through the view model, and the observed result opens the terms and closes the sheet. The
 * sheet dismisses itself on pause.
 */
package br.com.garlania.online.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.orders.online.OrderOnlineDetailViewModel
import app.orders.online.CloseBottomSheetRef
import app.orders.online.GiftCardTermsAction
import app.orders.online.fetchGiftCardDetail
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardDetail
import orders.R
import toast.createToast
import app.ixvonor.OrderOptionsAdapter
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind
import br.com.garlania.newrefund.presentation.NewOrderRefundActivity
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemActionType
import br.concrete.base.ui.BaseBottomSheetDialogFragment
import br.concrete.base.util.route.intentAfterSalesServices
import br.concrete.base.util.route.orderChangeIntent
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrderOnlineOptionsBottomSheetFragment : BaseBottomSheetDialogFragment() {

    companion object

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the sheet and the order detail
     * screen share one view model and its giftCardDetail stream.
     */
    private val viewModel by sharedViewModel<OrderOnlineDetailViewModel>()

    private val rvOptions by bind<RecyclerView>(ViewIds.rv_order_online_item_options)

    /**
     * Null until onViewCreated runs; every action branch checks these before using them.
     */
    private var orderId: Long? = null

    private var deliveryId: Long? = null

    private var deliveryItem: OrderOnlineDetailDeliveryItem? = null

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderOnlineOptions

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(LayoutIds.fragment_order_detail_options_bottom_sheet, container, false)

    // The sheet is closed whenever the screen leaves the foreground
    override fun onPause() {
        super.onPause()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getLong returns 0 for a missing key, so these are null only when there are no
        // arguments at all.
        orderId = arguments?.getLong("EXTRA_ORDER_ID")
        deliveryId = arguments?.getLong("EXTRA_DELIVERY_ID")
        deliveryItem = arguments?.getParcelable("EXTRA_DELIVERY_ITEM")

        rvOptions.layoutManager = LinearLayoutManager(rvOptions.context)
        rvOptions.isNestedScrollingEnabled = false
        // An item without actions gives an empty list rather than a crash.
        rvOptions.adapter = OrderOptionsAdapter(deliveryItem?.actions.orEmpty(), ::onOptionClick)

        // Tied to the view lifecycle, so a detail arriving after the view is destroyed does not
        // reach the handler.
        viewModel.giftCardDetail.observe(viewLifecycleOwner, ::handleGiftCardDetailEvent)
    }

    private fun onOptionClick(action: OrderOnlineDetailDeliveryItemAction) {
        when (action.actionType) {
            OrderOnlineDetailDeliveryItemActionType.CANCEL -> {
                deliveryItem?.let {
                    // The intent names an action string rather than a class, so the system
                    // resolves the target; with no matching activity, startActivity throws
                    // ActivityNotFoundException.
                    val request =
                        Intent("com.sonyericsson.pontofrio.orders.cancel.OrderCancelHostActivity").apply {
                            putExtra(
                                "EXTRA_PRODUCT_DESCRIPTION",
                                it.description,
                            )
                            putExtra(
                                "EXTRA_PRODUCT_IMAGE",
                                it.imageUrl,
                            )
                            // The return inside apply leaves onOptionClick, so a known orderId
                            // with no deliveryId starts nothing. A null orderId skips this block,
                            // and the intent still starts without the cancel request.
                            orderId?.let { orderId ->
                                deliveryId?.let { deliveryId ->
                                    putExtra(
                                        "EXTRA_ORDER_CANCEL_REQUEST",
                                        it.getResumeOrderCancelRequest(orderId, deliveryId),
                                    )
                                } ?: return
                            }

                            // Both flags are always false for orders opened from this screen.
                            putExtra("EXTRA_IS_FROM_MARKETPLACE", false)
                            putExtra("EXTRA_IS_PREVENTIVE", false)
                        }
                    startActivity(request)
                }
            }

            OrderOnlineDetailDeliveryItemActionType.CHANGE -> {
                // All three values must be present; otherwise the tap does nothing.
                deliveryItem?.let {
                    orderId?.let { orderId ->
                        deliveryId?.let { deliveryId ->
                            val request = it.getResumeOrderChangeRequest(orderId, deliveryId)
                            val intent = orderChangeIntent(request)
                            startActivity(intent)
                        }
                    }
                }
            }

            OrderOnlineDetailDeliveryItemActionType.RATE -> {
                // An action without a link ignores the tap.
                action.link?.let {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                    startActivity(intent)
                }
            }

            OrderOnlineDetailDeliveryItemActionType.HIRE_SERVICES -> {
                // The first parameter's value is read as the delivery's sku id and must parse as a
                // Long. The intent is built only when orderId is present.
                action.parameters.firstOrNull()?.value?.let { skuId ->
                    val intent = orderId?.let { orderId ->
                        intentAfterSalesServices(
                            orderId = orderId,
                            skuDeliveryId = skuId.toLong(),
                        )
                    }
                    startActivity(intent!!)
                }
            }

            OrderOnlineDetailDeliveryItemActionType.TRACK_REFUND -> {
                // Needs the item's skuId, both ids and an attached context. If any is missing, the
                // tap is ignored.
                deliveryItem?.skuId?.let { skuId ->
                    deliveryId?.let { deliveryId ->
                        orderId?.let { orderId ->
                            val context = context ?: return
                            // Passes the same three ids to the refund screen under the keys that
                            // this sheet reads its own arguments from.
                            val request = Intent(context, NewOrderRefundActivity::class.java).apply {
                                putExtra("EXTRA_ORDER_ID", orderId)
                                putExtra("EXTRA_DELIVERY_ID", deliveryId)
                                putExtra("EXTRA_SKU_ID", skuId)
                            }
                            startActivity(request)
                        }
                    }
                }
            }

            // For TERMS the first parameter's value is the gift card's code, which the detail
            // endpoint takes as its id; the loaded detail reaches handleGiftCardDetailEvent, and a
            // failure (a code that is not a number among them) shows the retry message instead.
            OrderOnlineDetailDeliveryItemActionType.TERMS -> {
                action.parameters.firstOrNull()?.value?.let {
                    viewModel.launch(onError = { showGiftCardDetailError() }) {
                        fetchGiftCardDetail(viewModel, it.toLong())
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * A loaded detail opens its terms and closes the sheet.
     */
    private fun handleGiftCardDetailEvent(detail: OrderOnlineGiftCardDetail) {
        // The terms are opened first, while the sheet is still attached, and then the sheet is
        // closed.
        GiftCardTermsAction(this).invoke(detail)
        CloseBottomSheetRef(this).invoke()
    }

    /**
     * An error keeps the sheet open with a retry message; a sheet already gone shows nothing.
     */
    private fun showGiftCardDetailError() {
        context?.createToast(getString(R.string.p28_funcional_context_gift_card_try_again))
    }
}
