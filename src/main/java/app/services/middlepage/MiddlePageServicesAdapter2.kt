/*
 * Renders ServiceItem rows in three layouts: a header, a card section holding a nested plans list,
 * and terms text with two links. The layout resource id doubles as the view type. getItemViewType
 * produces it, and onCreateViewHolder maps it back to a holder class, so the two must stay in
 * step. onBindViewHolder then branches on the holder's class and casts the item to the matching
 * model. Updates are diffed by ListAdapter through ServiceItemDiffCallback.
 */
package app.services.middlepage

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.TextViewUtils.setClickableLinkDefaults
import timeutil.setHtmlText
import app.resources2.LayoutIds
import br.com.drareza.services.presentation.terms.TermsActivity

class MiddlePageServicesAdapter2(
    private val onRetryAction: () -> Unit) : ListAdapter<ServiceItem, RecyclerView.ViewHolder>(ServiceItemDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        // This when has no else, so adding a new subclass of ServiceItem stops it compiling until
        // a branch is added here.
        return when (getItem(position)) {
            is ServiceHeaderItem -> LayoutIds.services_item_middle_page_header
            is ServiceCardSectionItem -> LayoutIds.services_item_middle_page_card
            is ServiceTermsItem -> LayoutIds.services_item_middle_page_terms
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class chooses the branch. Each cast assumes that getItemViewType and
        // onCreateViewHolder paired this position's item with this holder, and EmptyViewHolder
        // falls through unbound.
        when (holder) {
            is ServiceHeaderViewHolder -> {
                val item = getItem(position) as ServiceHeaderItem
                holder.tvMiddlePageHeaderTitle.text = holder.itemView.context.getString(item.title)
                holder.tvMiddlePageHeaderDescription.text = holder.itemView.context.getString(item.description)
            }
            is ChildRecyclerViewHolder -> {
                val item = getItem(position) as ServiceCardSectionItem
                // A new child adapter and layout manager are created on every bind, so a recycled
                // holder never shows a previous section's plans.
                val servicesAdapter = ChildMiddlePagePlansAdapter(PlanSelectedListener(item, holder))
                servicesAdapter.items = item.plans
                holder.recyclerView.apply {
                    layoutManager = LinearLayoutManager(holder.itemView.context, RecyclerView.VERTICAL, false)
                    adapter = servicesAdapter
                    itemAnimator = null
                }
            }
            is TermsViewHolder -> {
                val item = getItem(position) as ServiceTermsItem
                with(holder.tvMiddlePageTerms) {
                    setHtmlText(holder.itemView.context.getString(item.description))
                    // The conditions and payment-term links open the same TermsActivity intent.
                    // They differ only in the third createIntent argument, which is 0 here and 1
                    // below.
                    setClickableLinkDefaults(
                        holder.itemView.context.getString(item.conditions) to {
                            holder.itemView.context.startActivity(TermsActivity.createIntent(
                                holder.itemView.context, holder.itemView.context.getString(item.title), 0, item.serviceType, 0))
                        }
                    )
                    setClickableLinkDefaults(
                        holder.itemView.context.getString(item.paymentTerm) to {
                            holder.itemView.context.startActivity(TermsActivity.createIntent(
                                holder.itemView.context, holder.itemView.context.getString(item.title), 1, item.serviceType, 0))
                        }
                    )
                }
            }
        }
    }

    /**
     * viewType is already a layout id, so it is inflated directly. Only card holders receive
     * onRetryAction.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflateView(viewType, false)
        return when (viewType) {
            LayoutIds.services_item_middle_page_header -> ServiceHeaderViewHolder(view)
            LayoutIds.services_item_middle_page_card -> ChildRecyclerViewHolder(view, onRetryAction)
            LayoutIds.services_item_middle_page_terms -> TermsViewHolder(view)
            else -> EmptyViewHolder(view)
        }
    }

}
