/*
 * Holds the views of a promotion-highlight plan row. Those views are the radio button for months,
 * the installments label, the price and the promotion text. The adapter fills them and sets the
 * click listener.
 */
package app.services.middlepage

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.R

class PlanHighlightPromotionViewHolder(
    itemView: View,
    val listener: (PlanDataItem) -> Unit
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Filled from promotionHighlightTextId; it is cleared when that id is null.
     */
    val tvMiddlePagePlanHighlightPromotionEnjoy =
        itemView.findViewById<AppCompatTextView>(R.id.tv_middle_page_highlight_promotion_enjoy)
    val rbtvMiddlePagePlanHighlightPromotionMonths =
        itemView.findViewById<AppCompatRadioButton>(R.id.rb_middle_page_highlight_promotion_months)
    val tvMiddlePagePlanHighlightPromotionInstallments =
        itemView.findViewById<AppCompatTextView>(R.id.tv_middle_page_highlight_promotion_installments)
    val tvMiddlePagePlanHighlightPromotionPrice =
        itemView.findViewById<AppCompatTextView>(R.id.tv_middle_page_highlight_promotion_price)
}
