/*
 * Recycler adapter listing after-sales services, choosing an add-plan or a change-plan row from
 * each item's operation type. The layout resource id doubles as the view type, so
 * onCreateViewHolder inflates it directly and then picks the matching holder. Each row reports
 * clicks through onItemClick with the item, its position and the requested operation. Callers
 * assign services and notify the adapter themselves.
 */
package aftersales.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.common.lowercase
import timeutil.setOnClickAction
import app.common.toTitleCase
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType
import services.R
import util.PriceFormatter

class ServicesAdapter(
    private val onItemClick: (
        AfterSalesServiceType,
        Int,
        OperationType
    ) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The handlers replace this list as a whole; setting it does not notify, so a
     * notifyDataSetChanged call must follow.
     */
    var services: List<AfterSalesServiceType> = listOf()

    override fun getItemCount(): Int = services.size

    /**
     * AddService and RemoveService share the add-plan layout, and ChangeService gets the
     * change-plan layout.
     */
    override fun getItemViewType(position: Int) = when (services[position].operationType) {
        is OperationType.AddService, OperationType.RemoveService -> R.layout.services_item_after_sales_add_plan
        is OperationType.ChangeService -> R.layout.services_item_after_sales_change_plan
    }

    /**
     * Inflates without attaching to the parent, as RecyclerView expects; an unrecognised id yields
     * UnknownViewHolder, which onBindViewHolder leaves unbound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        with(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {
            when (viewType) {
                R.layout.services_item_after_sales_add_plan -> AddPlanViewHolder(
                    this,
                    onItemClick
                )
                R.layout.services_item_after_sales_change_plan -> ChangePlanViewHolder(
                    this,
                    onItemClick
                )
                else -> UnknownViewHolder(this)
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddPlanViewHolder -> {
                val item = services[position]

                // Type 0 is the extended warranty; any other type is shown as insurance.
                when (item.type) {
                    0 -> {
                        val backgroundColor =
                            R.drawable.services_background_extend_warranty_color
                        val title =
                            holder.itemView.context.getString(R.string.services_extended_warranty)
                        // The installment price is passed straight through as the subtitle,
                        // whereas the change-plan row formats a numeric price.
                        val price = item.totalInstallmentPrice
                        val icon = R.drawable.services_ic_extend_warrant
                        holder.bindPlan(
                            backgroundResId = backgroundColor,
                            iconResId = icon,
                            title = title,
                            subtitle = price
                        )
                    }
                    else -> {
                        val backgroundColor =
                            R.drawable.services_background_insurance_color
                        val title = holder.itemView.context.getString(R.string.services_insurance)
                        val price = item.totalInstallmentPrice
                        val icon = R.drawable.services_ic_insurance
                        holder.bindPlan(
                            backgroundResId = backgroundColor,
                            iconResId = icon,
                            title = title,
                            subtitle = price
                        )
                    }
                }

                // Both add-plan variants request ChangeService, not AddService, and use the
                // position captured at bind time.
                holder.onButtonClick = {
                    onItemClick.invoke(
                        item,
                        position,
                        OperationType.ChangeService
                    )
                }
                holder.buttonAddPlan.setOnClickAction { holder.onButtonClick() }
            }
            is ChangePlanViewHolder -> {
                val item = services[position]

                // When serviceSelected is null, these views are not rewritten and keep their
                // earlier content, but the click handlers below are still set.
                item.serviceSelected?.let {
                    val backgroundColor = R.drawable.services_extend_warranty_insurance_color
                    // The title is the lowercased description plus, for type 1 only, a plural
                    // months text; for example, extension 12 passes 12 as both the count and the
                    // format argument. Other types end with a trailing space, and the whole title
                    // is title-cased on display.
                    val title =
                        "${it.description.lowercase()} ${if (item.type == 1) "${holder.itemView.context.resources.getQuantityString(
                            R.plurals.services_item_after_sales_months,
                            it.extension,
                            it.extension
                        )}" else ""}"
                    val price =
                        it.price
                    val icon = R.drawable.component_ic_delete

                    with(holder) {
                        layoutChangePlanContent.background =
                            ContextCompat.getDrawable(this.itemView.context, backgroundColor)
                        // The close icon is replaced only if the drawable resolves.
                        ContextCompat.getDrawable(this.itemView.context, icon)?.let {
                            imageViewChangePlanIconClose.setImageDrawable(it)
                        }
                        textViewChangePlanTitle.text = title.toTitleCase()
                        textViewChangePlanSubTitle.text = PriceFormatter.format(price)
                    }
                }
                // Both listeners receive the holder; the callbacks they route to are assigned just
                // below.
                holder.imageViewChangePlanIconClose.setOnClickAction(
                    InvokeCloseCallback(holder)
                )
                holder.buttonViewChangePlan.setOnClickAction(
                    InvokeActionCallback(holder)
                )
                // Close (the delete icon) asks for RemoveService, while the action button asks for
                // ChangeService.
                holder.onCloseAction = {
                    onItemClick.invoke(
                        item,
                        position,
                        OperationType.RemoveService
                    )
                }
                holder.onActionClick = {
                    onItemClick.invoke(
                        item,
                        position,
                        OperationType.ChangeService
                    )
                }
            }
        }
    }

    /**
     * Bare holder for unrecognised view types, which onBindViewHolder skips.
     */
    class UnknownViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
