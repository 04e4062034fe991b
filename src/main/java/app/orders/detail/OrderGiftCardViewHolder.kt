/*
 * Holds the views of one gift-card row: delivered-by and status texts, a brand image, product
 * description, quantity and value, unlock info, an unlock and a redeem button, and a terms text.
 * Each is a delegated property from ViewBindingFactory.bindView keyed by a view id and exposed
 * publicly so binding code can fill it; the holder itself sets no content.
 */
package app.orders.detail

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import orderdetail.DetailEventHandler
import app.binding2.ViewBindingFactory

class OrderGiftCardViewHolder(itemView: View, private val onOrderClickListener: DetailEventHandler) :
    RecyclerView.ViewHolder(itemView) {

    val tvGiftCardDeliveredBy: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_gift_card_delivered_by, -1)
    val tvGiftCardStatus: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_gift_card_status, -1)
    val ivGiftCardBrand: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.image_view_gift_card_brand, -1)
    val tvGiftCardProductDescription: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_gift_card_description, -1)
    val tvGiftCardProductQuantity: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_gift_card_quantity, -1)
    val tvGiftCardProductValue: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_gift_card_value, -1)
    val tvGiftCardUnlockInfo: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_gift_card_info_description, -1)
    /**
     * Visibility set on this ConstraintLayout Group applies to every view it references, so the
     * card info can be shown or hidden as one unit.
     */
    val groupCardInfo: Group by ViewBindingFactory.bindView(ViewIds.group_gift_card_card_info, -1)
    val btnGiftCardUnlock: AppCompatButton by ViewBindingFactory.bindView(ViewIds.btn_gift_card_unlock_item, -1)
    val btnGiftCardRedeemCard: AppCompatButton by ViewBindingFactory.bindView(ViewIds.btn_gift_card_redeem_card, -1)
    val tvGiftCardTerms: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_gift_card_gift_card_terms, -1)
}
