/*
 * Renders the summary list of after-sales service types, one row per type, showing an icon, plan
 * name, price and month count for the chosen plan. The caller assigns services, and
 * onBindViewHolder reads each type's serviceSelected to fill the views held by SummaryViewHolder.
 * Type 0 gets the warranty icon and a possibly shortened name, and every other type gets the
 * insurance icon and the full description.
 */
package aftersales.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import java.util.Locale
import services.R
import timeutil.hideGone
import app.common.toTitleCase
import util.formatPrice
import app.binding2.ViewBindingFactory.bindView

internal class AfterSalesSummaryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The caller replaces this list as a whole, and the adapter never notifies itself, so a new
     * list only shows once the caller triggers a notify.
     */
    var services: List<AfterSalesServiceType> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.services_item_after_sales_summary, parent, false)
        return SummaryViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates SummaryViewHolder.
        holder as SummaryViewHolder

        val serviceType = services[position]
        val service = serviceType.serviceSelected

        if (service != null) {
            if (serviceType.type == 0) {
                holder.imageViewSummaryServiceIconType.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context, R.drawable.services_ic_extend_warranty))
                val bestFiltered = holder.itemView.context.getString(R.string.services_original)
                // The match runs on the lowercased text, so the label resource must be lowercase
                // to be found. With label text L, a description that lowers to "basic plan L 12"
                // shows as "basic plan" in title case. Unmatched names keep their own casing.
                val description = service.description.lowercase(Locale.getDefault())
                // Warranty plans show only the part of the name before the "original" label
                if (description.contains(bestFiltered)) {
                    holder.textViewSummaryPlanName.text = description.split(bestFiltered)[0].trim().toTitleCase()
                } else {
                    holder.textViewSummaryPlanName.text = service.description.toTitleCase()
                }
            } else {
                holder.imageViewSummaryServiceIconType.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context, R.drawable.services_ic_extend_insurance))
                holder.textViewSummaryPlanName.text = service.description.toTitleCase()
            }
            holder.textViewSummaryPlanPrice.text = service.price.formatPrice()
            // The month count is both the plural selector and the format argument, so 1 and 12 can
            // pick different plural forms.
            holder.textViewSummaryPlanMonth.text = holder.itemView.context.resources.getQuantityString(R.plurals.services_item_after_sales_months, service.extension, service.extension).toTitleCase()
        } else {
            // A type with nothing selected hides its row instead of showing empty fields.
            holder.itemView.hideGone()
        }
    }

    override fun getItemCount(): Int {
        return services.size
    }

    class SummaryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textViewSummaryPlanName: AppCompatTextView by bindView(R.id.text_view_item_after_sales_summary_plan_name, -1)
        val textViewSummaryPlanMonth: AppCompatTextView by bindView(R.id.text_view_item_after_sales_summary_plan_month, -1)
        val textViewSummaryPlanPrice: AppCompatTextView by bindView(R.id.text_view_item_after_sales_summary_plan_price, -1)
        val imageViewSummaryServiceIconType: AppCompatImageView by bindView(R.id.image_view_item_after_sales_summary_icon_type, -1)
    }
}
