/*
 * Shows card installment options as a checkable list of at most 12 rows, plus a footer row that
 * expands to the full list and collapses back. submitList sets fullList, shortList and
 * displayedList together, so it must run before the adapter is measured. onInstallmentSelected
 * must be assigned first, because submitList calls it for the first option. displayedList holds
 * either shortList or fullList, and comparing it with shortList decides the footer's text, icon
 * and click action. The selection is a row index in selectedPosition, redrawn through targeted
 * change notifications.
 */
package cart.installment

import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import timeutil.inflateView

class InstallmentListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var fullList: List<CardInstallment>
    lateinit var shortList: List<CardInstallment>
    lateinit var displayedList: List<CardInstallment>
    lateinit var onInstallmentSelected: (CardInstallment) -> Unit
    var selectedPosition: Int = 0
    var onShowMoreClick: (() -> Unit)? = null

    // One extra footer row (show more/less) once there are more than 12 installments.
    override fun getItemCount() = if (fullList.size > 12) displayedList.size + 1 else displayedList.size

    /**
     * View type 1 is the footer at index displayedList.size, a row that exists only when
     * getItemCount added it.
     */
    override fun getItemViewType(position: Int) = if (position == displayedList.size) 1 else 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterViewHolder) {
            // While the short list is shown, the footer offers "show more" with a down arrow;
            // otherwise it offers "show less" with an up arrow.
            holder.tvCollapseItem.apply {
                text = holder.view.context.getString(
                    when (displayedList) {
                        shortList -> StringResources.cart_installments_show_more
                        else -> StringResources.cart_installments_show_less
                    },
                )
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(
                        holder.view.context,
                        when (displayedList) {
                            shortList -> DrawableIds.cart_ic_arrow_down
                            else -> DrawableIds.cart_ic_arrow_up
                        },
                    ),
                    null,
                )
            }
            holder.itemView.setOnClickListener { holder.onCollapseClick(this) }
        } else if (holder is InstallmentItemViewHolder) {
            val installment = displayedList[position]

            holder.tvInstallmentOption.apply {
                text = installment.getSingleLineText(holder.view.context)
                // Only the row whose current position equals selectedPosition renders checked.
                isChecked = holder.bindingAdapterPosition == selectedPosition
            }

            holder.itemView.setOnClickListener { holder.onItemClick(this, installment) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = if (viewType == 1) {
        FooterViewHolder(parent.inflateView(LayoutIds.cart_installment_footer_item, attachToRoot = false))
    } else {
        InstallmentItemViewHolder(parent.inflateView(LayoutIds.cart_installment_item, attachToRoot = false))
    }

    /**
     * Replaces the data, resets the selection to the first row and reports that row; an empty list
     * still resets the index to 0 but reports nothing.
     */
    fun submitList(list: List<CardInstallment>) {
        fullList = list
        shortList = list.take(12)
        displayedList = shortList
        notifyDataSetChanged()
        selectedPosition = 0
        displayedList.firstOrNull()?.also {
            notifyItemChanged(0)
            onInstallmentSelected(it)
        }
    }

    inner class InstallmentItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        val tvInstallmentOption: CheckedTextView by bindView(ViewIds.tv_installment_option, -1)

        /**
         * Tapping the already selected row does nothing; tapping another one redraws both rows,
         * moves selectedPosition and then reports the installment.
         */
        fun onItemClick(adapter: InstallmentListAdapter, installment: CardInstallment) {
            if (bindingAdapterPosition != adapter.selectedPosition) {
                if (bindingAdapterPosition != adapter.selectedPosition) {
                    // Both rows are notified before selectedPosition changes, but the rebinds run
                    // later, after the assignment, so the old row unchecks and the new one checks.
                    adapter.notifyItemChanged(bindingAdapterPosition)
                    adapter.notifyItemChanged(adapter.selectedPosition)

                    adapter.selectedPosition = bindingAdapterPosition
                }
                adapter.onInstallmentSelected(installment)
            }
        }
    }

    inner class FooterViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        val tvCollapseItem: AppCompatTextView by bindView(ViewIds.tv_collapse_item, -1)

        /**
         * Toggles between the lists and notifies only the rows past the short list; for example,
         * 20 installments insert or remove 8 rows starting at position 12.
         */
        fun onCollapseClick(adapter: InstallmentListAdapter) {
            when (adapter.displayedList) {
                adapter.shortList -> {
                    adapter.displayedList = adapter.fullList
                    // The second argument is the count of rows; here it is the number of rows
                    // beyond the short list.
                    adapter.notifyItemRangeInserted(adapter.shortList.size, adapter.fullList.size - adapter.shortList.size)
                }
                else -> {
                    adapter.displayedList = adapter.shortList
                    adapter.notifyItemRangeRemoved(adapter.shortList.size, adapter.fullList.size - adapter.shortList.size)
                    // onShowMoreClick is invoked only when collapsing back to the short list.
                    adapter.onShowMoreClick?.invoke()
                }
            }
        }
    }
}
