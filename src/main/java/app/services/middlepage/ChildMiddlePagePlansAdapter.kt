/*
 * Shows a section's plan rows in a RecyclerView: default, section title, standard plan and
 * promotion-highlight plan, each with its own layout. The items property is delegated to
 * ObservablePlanItems, which diffs every newly assigned list against the old one and sends the
 * changes to this adapter. Item count, view type and binding all read that delegated list. Clicks
 * on default and plan rows are passed to onPlanClick with the clicked item.
 */
package app.services.middlepage

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.resources2.R
import util.PriceFormatter

class ChildMiddlePagePlansAdapter(
    val onPlanClick: (PlanItem) -> Unit
) : ListAdapter<PlanItem, RecyclerView.ViewHolder>(
    PlanItemDiffCallback()
) {
    /**
     * Declared before items because the items delegate reads this field, which must already be set
     * when items is first used.
     */
    private val itemsDelegate: ObservablePlanItems = ObservablePlanItems(this)

    var items: List<PlanItem> by itemsDelegate

    /**
     * The count comes from the delegated items list, not from the list held by the ListAdapter
     * base class.
     */
    override fun getItemCount(): Int = items.size

    /**
     * The layout resource id is also the view type, so onCreateViewHolder can inflate it directly
     * and choose the holder from it. A PlanDataItem with promotionHighlight set to true uses the
     * highlight layout; otherwise it uses the plain plan layout.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is PlanDefaultItem -> R.layout.services_item_middle_page_plan_default
        is PlanSectionItem -> R.layout.services_item_middle_page_plan_section
        is PlanDataItem -> if ((items[position] as PlanDataItem).promotionHighlight) {
            R.layout.services_item_middle_page_plan_highlight_promotion
        } else {
            R.layout.services_item_middle_page_plan
        }
    }

    /**
     * Binding branches on the holder type, which onCreateViewHolder chose from this item's layout,
     * so each cast matches the item. A FallbackViewHolder matches no branch and gets nothing
     * bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int): Unit = items[position].run {
        when (holder) {
            is PlanDefaultViewHolder -> (this as PlanDefaultItem).run {
                // The lambda captures the item bound now, so a recycled row reports its latest
                // item once it is bound again.
                holder.itemView.setOnClickListener {
                    onPlanClick(this)
                }
                // The radio check and the background both follow selected, so a change of
                // selection shows only after this row is bound again.
                holder.rbtvMiddlePagePlanDefaultDescription.isChecked = selected
                holder.rbtvMiddlePagePlanDefaultDescription.text = holder.itemView.context.getString(descriptionId)
                holder.itemView.setBackgroundResource(
                    if (selected)
                        R.drawable.services_border_hire_warranty_insurance_select_plan
                    else
                        R.drawable.services_border_hire_warranty_insurance_no_selection_plan
                )
            }

            is PlanSectionViewHolder -> (this as PlanSectionItem).run {
                holder.tvMiddlePageSectionTitle.text = title
            }

            is PlanItemViewHolder -> (this as PlanDataItem).run {
                holder.itemView.setOnClickListener {
                    onPlanClick(this)
                }
                holder.rbtvMiddlePagePlanMonths.isChecked = selected
                // The months string resource takes monthsDuration as its format argument.
                holder.rbtvMiddlePagePlanMonths.text = holder.itemView.context.getString(monthsDurationId, monthsDuration)
                holder.tvMiddlePagePlanInstallments.text = installmentLabel
                // A value starting with R$ loses that prefix and is formatted by PriceFormatter,
                // so "R$12,90" is passed on as "12,90". Any other value is shown unchanged.
                holder.tvMiddlePagePlanInstallmentsPrice.text =
                    if (installment.startsWith("R$")) PriceFormatter.format(installment.removePrefix("R$")) else installment
                holder.itemView.setBackgroundResource(
                    if (selected)
                        R.drawable.services_border_hire_warranty_insurance_select_plan
                    else
                        R.drawable.services_border_hire_warranty_insurance_no_selection_plan
                )
            }

            is PlanHighlightPromotionViewHolder -> (this as PlanDataItem).run {
                holder.itemView.setOnClickListener {
                    onPlanClick(this)
                }
                holder.rbtvMiddlePagePlanHighlightPromotionMonths.isChecked = selected
                holder.rbtvMiddlePagePlanHighlightPromotionMonths.text = holder.itemView.context.getString(monthsDurationId, monthsDuration)
                holder.tvMiddlePagePlanHighlightPromotionInstallments.text = installmentLabel
                holder.tvMiddlePagePlanHighlightPromotionPrice.text =
                    if (installment.startsWith("R$")) PriceFormatter.format(installment.removePrefix("R$")) else installment
                // With no promotionHighlightTextId, the text is set to null. This clears any text
                // left over from a recycled row.
                holder.tvMiddlePagePlanHighlightPromotionEnjoy.text = promotionHighlightTextId?.let { textId ->
                    holder.itemView.context.getString(
                        textId,
                        promotionHighlightMonthsDuration
                    )
                }
            }
        }
    }

    /**
     * Inflates the layout whose id is viewType, then wraps it in the matching holder. An id not
     * listed here gets a FallbackViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = parent.inflateView(viewType).let {
        when (viewType) {
            R.layout.services_item_middle_page_plan_default ->
                PlanDefaultViewHolder(it, onPlanClick)

            R.layout.services_item_middle_page_plan ->
                PlanItemViewHolder(it, onPlanClick)

            R.layout.services_item_middle_page_plan_section ->
                PlanSectionViewHolder(it)

            R.layout.services_item_middle_page_plan_highlight_promotion ->
                PlanHighlightPromotionViewHolder(it, onPlanClick)

            else ->
                FallbackViewHolder(it)
        }
    }
}
