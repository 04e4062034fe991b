/*
 * Fills each row of a vertical delivery list from one OrderOnlineDetailDeliveryItem: picture,
 * status text, description, price with quantity, SKU code, complement, an options button and a
 * nested list of highlight actions. onBindViewHolder reads the item at the row's position and sets
 * each of these views, showing or hiding them by which nullable fields are present. Taps flow back
 * out through the constructor callbacks. The options button hands over the whole item. Each nested
 * highlight action is routed through the row holder's onHighlightActionClick, which picks one of
 * the two optional callbacks by action type.
 */
package app.ixvonor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardStatus
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItem
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryItemHighlightActionType
import util.formatPrice
import orders.R
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.common.loadImage
import timeutil.showView as makeVisible
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView

/**
 * getItemCount and onBindViewHolder both index straight into items. The two highlight callbacks
 * are nullable; when one is null, taps on the action type routed to it do nothing.
 */
class DeliveryItemAdapter(
    val items: List<OrderOnlineDetailDeliveryItem>,
    val onItemClick: (OrderOnlineDetailDeliveryItem) -> Unit,
    val onHighlightActionTextClick: ((OrderOnlineDetailDeliveryItem, OrderOnlineDetailDeliveryItemHighlightAction, CharSequence, CharSequence) -> Unit)?,
    val onHighlightActionPositionClick: ((OrderOnlineDetailDeliveryItem, OrderOnlineDetailDeliveryItemHighlightAction, Int) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every row is inflated from the same layout into a DeliveryItemViewHolder, and
     * getItemViewType is not overridden, so there is a single row type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DeliveryItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_view_order_online_delivery_list_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        holder as DeliveryItemViewHolder
        val item = items[position]
        item.imageUrl?.let { holder.ivProduct.loadImage(it) }
        val status = item.itemStatus
        val giftCardStatus = item.giftCard?.status
        with(holder) {
            // Hidden first so a recycled row does not keep a previous item's status; the branches
            // below show it again only after setting a text. When a gift card status is present it
            // wins over itemStatus, even if it falls into the empty else branch and nothing is
            // shown.
            tvProductStatus.hideGone()
            if (giftCardStatus != null) {
                when (giftCardStatus) {
                    // UNLOCKED and VIEWED share the same colour and text; any other gift card
                    // status leaves the status view hidden.
                    OrderOnlineGiftCardStatus.UNLOCKED, OrderOnlineGiftCardStatus.VIEWED -> {
                        tvProductStatus.setTextColor(ContextCompat.getColor(itemView.context, R.color.design_gift_card_unlock_status))
                        tvProductStatus.text =
                            itemView.context.getString(R.string.order_online_gift_card_unlock_status_info)
                        tvProductStatus.showView()
                    }
                    OrderOnlineGiftCardStatus.UNLOCKING -> {
                        tvProductStatus.setTextColor(ContextCompat.getColor(itemView.context, R.color.design_gift_card_unlocking_status))
                        tvProductStatus.text =
                            itemView.context.getString(R.string.order_online_gift_card_unlocking_status_info)
                        tvProductStatus.showView()
                    }
                    else -> {
                    }
                }
            } else {
                // The status view was hidden above, so it stays hidden when both statuses are
                // null.
                status?.let {
                    tvProductStatus.text = it.description
                    tvProductStatus.showView()
                }
            }
        }
        item.description?.also { holder.tvProductDescription.text = it }

        val price = item.unitValue
        val qt = item.quantity
        price?.also {
            val formattedTotalValue = it.toDouble().formatPrice()
            // A missing quantity counts as one. With unitValue 10 and quantity null, the plural
            // form for 1 is chosen with 1 as its argument, then joined with the formatted unit
            // value into one string.
            val quantity = qt ?: 1
            val quantityStr = holder.rootView.resources.getQuantityString(R.plurals.activity_order_product_quantity, quantity, quantity)
            val productTotalAndQtValue = holder.rootView.context.getString(R.string.order_delivery_item_value_qtde, formattedTotalValue, quantityStr)
            holder.tvProductTotalAndQt.text = productTotalAndQtValue
        }

        val code = item.skuId
        if (code != null) {
            with(holder.tvCode) {
                // skuId is converted to Long for the format argument; the view is shown here and
                // hidden in the else branch.
                text = holder.rootView.context.getString(R.string.order_delivery_item_code, code.toLong())
                makeVisible()
            }
        } else {
            holder.tvCode.hideGone()
        }

        val complement = item.complement

        // The label and the value are made visible together, and only when the complement has
        // text.
        if (complement.isNotNullOrEmpty()) {
            with(holder.tvAdditionalInfoValue) {
                text = complement
                makeVisible()
            }

            holder.tvAdditionalInfoLabel.makeVisible()
        }
        // The button appears only when the item has at least one action. Its click passes the
        // whole item, not a single action, to onItemClick.
        if (item.actions.isNullOrEmpty()) {
            holder.btOptions.hideGone()
        } else {
            holder.btOptions.showView()
            holder.btOptions.setOnClickListener {
                onItemClick.invoke(item)
            }
        }
        // Cleared before rebinding so a recycled row drops the previous item's highlight actions
        // when this item has none.
        holder.rvHighlightAction.adapter = null
        item.highlightActions?.also { highlightActions ->
            with(holder.rvHighlightAction) {
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
                // The nested adapter gets the item, this row's position and a reference to this
                // holder's onHighlightActionClick, so each action tap comes back through the
                // holder along with that position.
                adapter = HighlightActionsAdapter(highlightActions, item, holder::onHighlightActionClick, position)
            }
        }
    }

    override fun getItemCount() = items.size

    /**
     * Inner so onHighlightActionClick can reach the adapter's callbacks. Each view below is found
     * by its id through the bindView property delegate.
     */
    inner class DeliveryItemViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val ivProduct: AppCompatImageView by bindView(R.id.iv_product_picture, -1)
        val tvProductStatus: AppCompatTextView by bindView(R.id.tv_product_status, -1)
        val tvProductDescription: AppCompatTextView by bindView(R.id.tv_product_description, -1)
        val tvProductTotalAndQt: AppCompatTextView by bindView(R.id.tv_product_total_and_qt, -1)
        val tvCode: AppCompatTextView by bindView(R.id.tv_code, -1)
        val tvAdditionalInfoLabel: AppCompatTextView by bindView(R.id.tv_product_additional_info_label, -1)
        val tvAdditionalInfoValue: AppCompatTextView by bindView(R.id.tv_product_additional_info_value, -1)
        val btOptions: AppCompatButton by bindView(R.id.btn_product_options, -1)
        val rvHighlightAction: RecyclerView by bindView(R.id.rv_delivery_highlight_actions, -1)

        /**
         * REDEEM passes the texts currently shown in the price/quantity view and the code view,
         * that is, whatever onBindViewHolder last wrote there. UNLOCK passes the row position
         * captured when the nested adapter was built. Any other action type is ignored.
         */
        fun onHighlightActionClick(item: OrderOnlineDetailDeliveryItem, action: OrderOnlineDetailDeliveryItemHighlightAction, position: Int) {
            when (action.highlightActionType) {
                OrderOnlineDetailDeliveryItemHighlightActionType.REDEEM ->
                    onHighlightActionTextClick?.invoke(item, action, tvProductTotalAndQt.text, tvCode.text)
                OrderOnlineDetailDeliveryItemHighlightActionType.UNLOCK ->
                    onHighlightActionPositionClick?.invoke(item, action, position)
                else -> {}
            }
        }
    }
}
