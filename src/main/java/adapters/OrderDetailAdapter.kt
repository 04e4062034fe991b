/*
 * Turns the order detail state into rows. getItemViewType maps each OrderDetailItem subtype to a
 * view type, and onCreateViewHolder builds a holder for that type: four small rows are built in
 * code under private constants, and the rest are inflated using the layout id itself as the view
 * type. onBindViewHolder casts the holder back by the item's class, and a gift card payload
 * rebinds just that card. Taps reach the screen's DetailEventHandler, open a URL or copy to the
 * clipboard. The adapter keeps the items, the banner listener and the last Pix timer holder it
 * created.
 */
package adapters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.copyToClipboard
import app.common.openUrl
import app.orders.detail.AddressViewHolder
import app.orders.detail.BramevoBannerViewHolder
import app.orders.detail.OrderGiftCardViewHolder
import app.orders.detail.OrderStatusViewHolder
import app.orders.detail.PaymentHistoryViewHolder
import app.orders.detail.PaymentMethodViewHolder
import app.orders.detail.PixCodeViewHolder
import app.orders.detail.ProtocolMessageViewHolder
import app.orders.detail.RefundItemClickHandler
import app.orders.detail.RefundItemViewHolder
import app.orders.detail.RefundsAdapter
import app.orders.detail.TrackOrderViewHolder
import app.orders.detail.WithdrawalViewHolder
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.com.garlania.detail.OrderDetailItem
import br.concrete.base.network.model.orders.detail.giftcard.OrderGiftCardStatus
import br.concrete.base.ui.component.ProgressStepperView
import com.bumptech.glide.Glide
import orderdetail.DetailEvent
import orderdetail.DetailEventHandler

/**
 * Shows the rows of the order detail screen, one view type per OrderDetailItem type; taps become
 * DetailEvents or callbacks on the screen's handler.
 */
internal class OrderDetailAdapter(
    private val handler: DetailEventHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The whole list is replaced on every state, so every row is rebound.
     */
    var items: List<OrderDetailItem> = emptyList()
        set(value) {
            // The new list is stored before the notify because every bind reads items[position].
            field = value
            // Nothing is diffed: every visible row is rebound and the Pix timer row may be
            // recreated.
            notifyDataSetChanged()
        }

    /**
     * Run when the Pix goal banner is tapped.
     */
    var listener: () -> Unit = { }

    /**
     * The Pix timer row once it has been created, so timer ticks can rebind it without rebinding
     * the list.
     */
    var pixCodeViewHolder: PixCodeViewHolder? = null
        /**
         * Only onCreateViewHolder assigns it, and it holds whichever Pix timer holder was created
         * last.
         */
        private set

    /**
     * An empty list shows no rows, and then no holder is created.
     */
    override fun getItemCount(): Int = items.size

    /**
     * DeliveryHistory and PaymentHistory share one stepper row, the three divider kinds share one
     * line row, and OrderDetailSpacer takes the Pix goal banner layout. Any other subtype, such as
     * SectionTitle or Product, becomes a plain text row drawn by bindText.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is OrderDetailItem.PixTimerBox -> LayoutIds.item_view_order_detail_pix_timer_box
        is OrderDetailItem.OrderStatusHeader -> LayoutIds.item_view_order_status
        is OrderDetailItem.GiftCard -> LayoutIds.item_view_order_product_gift_card_item
        is OrderDetailItem.AddressItem -> LayoutIds.item_view_order_detail_address
        is OrderDetailItem.PaymentMethod -> LayoutIds.item_view_order_detail_payment
        is OrderDetailItem.ReceivedProtocolItem -> LayoutIds.item_view_order_received_protocol
        is OrderDetailItem.OrderWithdrawDataItem -> LayoutIds.item_view_order_withdrawal_item
        is OrderDetailItem.OrderTrackingButton -> LayoutIds.item_view_order_tracking
        is OrderDetailItem.RefundInfoItem -> LayoutIds.item_view_order_refund_item
        is OrderDetailItem.OrderDetailSpacer -> LayoutIds.item_view_bramevo_pix_goal_banner
        is OrderDetailItem.DeliveryHistory, is OrderDetailItem.PaymentHistory -> TYPE_HISTORY
        is OrderDetailItem.ProductButtons -> TYPE_BUTTONS
        is OrderDetailItem.OrderDetailDivider,
        is OrderDetailItem.OrderDetailHeaderDivider,
        is OrderDetailItem.OrderDetailFooterDivider -> TYPE_DIVIDER
        else -> TYPE_TEXT
    }

    /**
     * Types other than the four private constants are treated as layout ids and inflated, so this
     * relies on no layout id equalling 1 to 4.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        return when (viewType) {
            TYPE_TEXT -> TextRowHolder(TextView(context).apply {
                layoutParams = rowParams()
                // All four sides get 16 dp converted to pixels, for example 32 px at density 2.0.
                setPadding(padding(context), padding(context), padding(context), padding(context))
            })
            TYPE_DIVIDER -> DividerHolder(View(context).apply {
                // The divider is a full-width view one pixel tall, whatever the screen density.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
            })
            TYPE_BUTTONS -> ButtonsHolder(LinearLayout(context).apply {
                layoutParams = rowParams()
                // The column starts empty and bindButtons fills it on each bind.
                orientation = LinearLayout.VERTICAL
            })
            // The stepper carries the id the history holder looks up, so it is found as itself.
            TYPE_HISTORY -> PaymentHistoryViewHolder(ProgressStepperView(context, null).apply {
                id = ViewIds.view_payment_history
                layoutParams = rowParams()
            })
            else -> {
                // The view is inflated against the parent for its layout params but left
                // unattached, since RecyclerView attaches it.
                val view = LayoutInflater.from(context).inflate(viewType, parent, false)
                when (viewType) {
                    LayoutIds.item_view_order_detail_pix_timer_box ->
                        PixCodeViewHolder(view, handler).also { pixCodeViewHolder = it }
                    LayoutIds.item_view_order_status -> OrderStatusViewHolder(view, handler)
                    LayoutIds.item_view_order_product_gift_card_item -> OrderGiftCardViewHolder(view, handler)
                    LayoutIds.item_view_order_detail_address -> AddressViewHolder(view)
                    LayoutIds.item_view_order_detail_payment -> PaymentMethodViewHolder(view)
                    LayoutIds.item_view_order_received_protocol -> ProtocolMessageViewHolder(view, handler)
                    LayoutIds.item_view_order_withdrawal_item -> WithdrawalViewHolder(view)
                    LayoutIds.item_view_order_tracking -> TrackOrderViewHolder(view)
                    LayoutIds.item_view_order_refund_item -> RefundItemViewHolder(view, handler)
                    else -> BramevoBannerViewHolder(view)
                }
            }
        }
    }

    /**
     * With an empty payload list, or a payload that is not a GiftCard, this falls through to
     * super, which runs the full two-argument bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // A gift card payload is the same row after an unlock; it replaces the row's item so the
        // new status shows without waiting for the next full load.
        val giftCard = payloads.lastOrNull() as? OrderDetailItem.GiftCard
        // Both the payload and the holder must match, so a gift card payload landing on some other
        // row still gets a full bind.
        if (giftCard != null && holder is OrderGiftCardViewHolder) {
            // The row is drawn from the payload item, not from items[position].
            bindGiftCard(holder, giftCard)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast holds because getItemViewType picked the holder's type from the same item
        // class.
        when (val item = items[position]) {
            is OrderDetailItem.PixTimerBox -> (holder as PixCodeViewHolder).bind(item)
            is OrderDetailItem.OrderStatusHeader -> (holder as OrderStatusViewHolder).apply {
                ivOrderStatusIcon.setImageDrawable(item.icon)
                tvOrderStatusTitle.text = item.title
                tvOrderStatusDescription.text = item.description
                tvOrderStatusComplement.text = item.complement
                // A null complement hides the line instead of leaving an empty gap.
                tvOrderStatusComplement.visibility = visibleIf(item.complement != null)
            }
            is OrderDetailItem.GiftCard -> bindGiftCard(holder as OrderGiftCardViewHolder, item)
            is OrderDetailItem.AddressItem -> (holder as AddressViewHolder).apply {
                addressName.text = item.name
                formattedAddress.text = item.formattedAddress
                buyerName.text = item.buyerRecipientName
                // The recipient line shows only when the item has a recipient name.
                buyerName.visibility = visibleIf(item.buyerRecipientName != null)
            }
            is OrderDetailItem.PaymentMethod -> (holder as PaymentMethodViewHolder).apply {
                // removeHeader set hides the payment section title for this row.
                title.visibility = visibleIf(!item.removeHeader)
                name.text = item.name
                value.text = item.value
                // Glide loads the icon only when a URL is present.
                item.iconUrl?.let { Glide.with(icon).load(it).into(icon) }
            }
            is OrderDetailItem.ReceivedProtocolItem ->
                (holder as ProtocolMessageViewHolder).messageProtocolNumber.text = item.protocolNumber
            is OrderDetailItem.OrderWithdrawDataItem -> (holder as WithdrawalViewHolder).apply {
                // Each message list is converted to strings before bindLines lays it out.
                WithdrawalViewHolder.bindLines(messageDate, item.dateMessage.map { it.toString() })
                WithdrawalViewHolder.bindLines(messageUserAuthorized, item.userAuthorizedMessage.map { it.toString() })
                WithdrawalViewHolder.bindLines(messageSentData, item.messageSentData.map { it.toString() })
                messageAddress.text = item.withdrawalAddress
            }
            is OrderDetailItem.OrderTrackingButton -> (holder as TrackOrderViewHolder).btnTrackOrder.run {
                // The label lives in a TextView inside the button, so it is found by id.
                findViewById<TextView>(ViewIds.tvBtnText).setText(StringResources.activity_order_detail_button_track_order)
                setOnClickListener { it.context.openUrl(item.link) }
            }
            is OrderDetailItem.OrderDetailSpacer -> (holder as BramevoBannerViewHolder).apply {
                tvBramevoBanner.setText(StringResources.bramevo_banner_text)
                // listener is read when the tap happens, so assigning a new one later also applies
                // to rows already bound.
                clBramevoBanner.setOnClickListener { listener() }
            }
            is OrderDetailItem.DeliveryHistory -> (holder as PaymentHistoryViewHolder).stepperView.setItems(item.historyItems)
            is OrderDetailItem.PaymentHistory -> (holder as PaymentHistoryViewHolder).stepperView.setItems(item.historyItems)
            is OrderDetailItem.ProductButtons -> bindButtons(holder as ButtonsHolder, item)
            // The item's cancellation and then its refunds, each with its "not received" button.
            is OrderDetailItem.RefundInfoItem -> (holder as RefundItemViewHolder).apply {
                tvRefundItemCancelTitle.text = item.cancelTitle
                tvRefundItemCancelDate.text = item.cancelDate
                tvRefundItemCancelProtocol.text = item.cancelProtocol
                // With no refunds the divider is hidden and the nested list shows nothing.
                refundItemRefundDivisor.visibility = visibleIf(item.refunds.isNotEmpty())
                rvRefundItemRefunds.layoutManager = LinearLayoutManager(itemView.context)
                // Each bind gives the nested list a new layout manager and a new adapter over this
                // item's refunds.
                rvRefundItemRefunds.adapter = RefundsAdapter(item.refunds, RefundItemClickHandler(this, item))
            }
            is OrderDetailItem.OrderDetailDivider,
            is OrderDetailItem.OrderDetailHeaderDivider,
            is OrderDetailItem.OrderDetailFooterDivider -> Unit
            else -> bindText(holder as TextRowHolder, item)
        }
    }

    /**
     * Both the full bind and the payload bind use this, so a gift card row looks the same
     * whichever path drew it.
     */
    private fun bindGiftCard(holder: OrderGiftCardViewHolder, item: OrderDetailItem.GiftCard) = holder.run {
        val context = itemView.context
        tvGiftCardProductDescription.text = item.description
        tvGiftCardProductQuantity.text = item.quantity
        tvGiftCardProductValue.text = item.value
        // A null seller is formatted as an empty string.
        tvGiftCardDeliveredBy.text = context.getString(StringResources.activity_order_detail_gift_card_delivered_by, item.seller.orEmpty())
        item.imageUrl?.let { Glide.with(ivGiftCardBrand).load(it).into(ivGiftCardBrand) }
        val status = item.orderGiftCardStatus
        // UNLOCKED and VIEWED both count as unlocked.
        val unlocked = status == OrderGiftCardStatus.UNLOCKED || status == OrderGiftCardStatus.VIEWED
        // For example, UNLOCKING shows the unlocking text, while READYTOUNLOCK or NONE shows empty
        // text.
        tvGiftCardStatus.text = when {
            unlocked -> context.getString(StringResources.activity_order_detail_gift_card_unlocked)
            status == OrderGiftCardStatus.UNLOCKING -> context.getString(StringResources.activity_order_detail_gift_card_unlocking)
            else -> ""
        }
        // Only UNLOCKING gets the unlocking description; every other status gets the unlock
        // description.
        tvGiftCardUnlockInfo.text = context.getString(
            if (status == OrderGiftCardStatus.UNLOCKING) StringResources.activity_order_detail_gift_card_unlocking_info_description
            else StringResources.activity_order_detail_gift_card_unlock_info_description
        )
        // A canceled card offers neither action; an unlocked one only the redeem.
        val canUnlock = status == OrderGiftCardStatus.READYTOUNLOCK || status == OrderGiftCardStatus.NONE
        // For example, READYTOUNLOCK and not canceled shows only the unlock button with the card
        // info, VIEWED shows only the redeem button, and a canceled card hides all three.
        btnGiftCardUnlock.visibility = visibleIf(canUnlock && !item.isCanceled)
        btnGiftCardRedeemCard.visibility = visibleIf(unlocked && !item.isCanceled)
        groupCardInfo.visibility = visibleIf(!unlocked && !item.isCanceled)
        btnGiftCardUnlock.setOnClickListener {
            // bindingAdapterPosition is read at tap time, so it reflects the row's current
            // position.
            handler.handleEvent(DetailEvent.SelectItem(bindingAdapterPosition, item))
        }
        btnGiftCardRedeemCard.setOnClickListener {
            // Redeem sends SelectOption with the same position and item that unlock sends as
            // SelectItem.
            handler.handleEvent(DetailEvent.SelectOption(bindingAdapterPosition, item))
        }
        btnGiftCardUnlock.setText(StringResources.activity_order_detail_gift_card_button_unlock_item)
        btnGiftCardRedeemCard.setText(StringResources.activity_order_detail_gift_card_button_redeem_card)
        tvGiftCardTerms.setText(StringResources.activity_order_detail_gift_card_see_terms_and_conditions)
        val terms = item.giftCardSkuDetail?.terms
        // Without terms the link is hidden, and its click does nothing.
        tvGiftCardTerms.visibility = visibleIf(terms != null)
        tvGiftCardTerms.setOnClickListener { terms?.let { handler.handleEvent(DetailEvent.ShowTerms(it)) } }
    }

    /**
     * Earlier buttons are removed first, so a recycled column does not pile up buttons from
     * another item.
     */
    private fun bindButtons(holder: ButtonsHolder, item: OrderDetailItem.ProductButtons) {
        val layout = holder.layout
        layout.removeAllViews()
        fun addButton(text: Int, onClick: () -> Unit) {
            layout.addView(Button(layout.context).apply {
                setText(text)
                setOnClickListener { onClick() }
            })
        }
        // The nullable flag must be exactly true: null counts as not cancelable.
        if (item.isCancelable == true && !item.isCanceled) {
            addButton(StringResources.activity_order_detail_button_cancel_item) {
                // The handler gets the marketplace flag, whether a preventive exists, and the SKU
                // id.
                handler.onOptionsChanged(item.isFromMarketplace, item.preventive != null, item.skuId)
            }
        }
        // As with cancel, a null isExchangeable offers no exchange button.
        if (item.isExchangeable == true && !item.isExchanged) {
            addButton(StringResources.activity_order_detail_button_exchange_item) {
                handler.handleEvent(DetailEvent.OpenOrder(item.skuId))
            }
        }
        if (item.isSellerCommunicationAvailable) {
            addButton(StringResources.activity_order_detail_button_seller_communication) {
                // Seller contact is sent as ChangeRange with the SKU and delivery ids.
                handler.handleEvent(DetailEvent.ChangeRange(item.skuId, item.deliveryId))
            }
        }
        // The evaluate button appears only when an evaluation URL is present.
        item.evaluationUrl?.let { url ->
            addButton(StringResources.activity_order_detail_button_evaluate_product) { layout.context.openUrl(url) }
        }
    }

    /**
     * Typeface, visibility and click listener are reset on each bind, since a recycled text row
     * may carry them from another item.
     */
    private fun bindText(holder: TextRowHolder, item: OrderDetailItem) {
        val textView = holder.textView
        textView.setTypeface(null, if (item is OrderDetailItem.SectionTitle) Typeface.BOLD else Typeface.NORMAL)
        textView.visibility = View.VISIBLE
        textView.setOnClickListener(null)
        textView.text = when (item) {
            is OrderDetailItem.SectionTitle -> item.title
            is OrderDetailItem.SectionArrival -> listOfNotNull(item.messageDate, item.complement, item.seller).joinToString("\n")
            is OrderDetailItem.Product -> listOfNotNull(item.name, item.quantity, item.value, item.additionalProductInfo).joinToString("\n")
            is OrderDetailItem.ProductPhysicalShop -> "${item.name}\n${item.quantity}"
            is OrderDetailItem.OrderSummaryItem -> listOf(item.date, item.price, item.shippingPrice, item.deliveryType).joinToString("\n")
            is OrderDetailItem.OrderStorePickupDetail -> "${item.storeName}\n${item.formattedStoreAddress}"
            is OrderDetailItem.CostumerSupport -> {
                // Tapping the support row sends the phone number as a ShowMessage event.
                textView.setOnClickListener { handler.handleEvent(DetailEvent.ShowMessage(item.phoneNumber)) }
                "${item.supportDetails}\n${item.phoneNumber}"
            }
            is OrderDetailItem.CopyTrackingIdButton -> {
                textView.setOnClickListener { it.context.copyToClipboard("tracking id", item.id) }
                textView.context.getString(StringResources.activity_order_detail_button_copy_track_id)
            }
            is OrderDetailItem.OrderDeliveryNotArrivedButton -> {
                // When show is false the row is GONE, though its listener is still set.
                textView.visibility = visibleIf(item.show)
                textView.setOnClickListener { handler.handleEvent(DetailEvent.OpenFaq(item.deliveryId)) }
                // Any text item not matched below shows as an empty row.
                textView.context.getString(StringResources.activity_order_detail_button_delivery_not_arrived)
            }
            else -> ""
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden views take no space.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    private fun rowParams() =
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    private fun padding(context: android.content.Context) = (16 * context.resources.displayMetrics.density).toInt()

    /**
     * A row that is a single text view.
     */
    class TextRowHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * A thin line between sections.
     */
    class DividerHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * A column of the product's action buttons, rebuilt on each bind.
     */
    class ButtonsHolder(val layout: LinearLayout) : RecyclerView.ViewHolder(layout)

    /**
     * These four small values mark the rows built in code; every other view type is a layout id.
     */
    companion object {
        private const val TYPE_TEXT = 1
        private const val TYPE_DIVIDER = 2
        private const val TYPE_BUTTONS = 3
        private const val TYPE_HISTORY = 4
    }
}
