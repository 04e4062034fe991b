/*
 * Binds a list of cart services (description and formatted price) into RecyclerView rows.
 * Submitted lists are diffed first by description, then by full equality. ResumeProductsAdapter
 * creates one of these for each product row that has services.
 */
package cart.summary.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding2.requiredView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import util.formatCurrency
import br.com.drareza.cart.feature.domain.entity.ResumeCartService
import timeutil.inflateView

internal class ResumeCartServiceAdapter :
    ListAdapter<ResumeCartService, RecyclerView.ViewHolder>(ResumeCartServiceDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ResumeCartServiceViewHolder(
            parent.inflateView(LayoutIds.cart_item_resume_cart_service, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The cast always succeeds because onCreateViewHolder only ever returns this holder type,
        // and the adapter uses a single view type.
        holder as ResumeCartServiceViewHolder

        holder.textViewProductServiceName.text = item.description
        holder.textViewProductServicePrice.text = item.price.formatCurrency()
    }

    private class ResumeCartServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textViewProductServiceName by requiredView<TextView>(ViewIds.textViewProductServiceName, -1)
        val textViewProductServicePrice by requiredView<TextView>(ViewIds.textViewProductServicePrice, -1)
    }

    private class ResumeCartServiceDiffCallback : DiffUtil.ItemCallback<ResumeCartService>() {
        override fun areItemsTheSame(oldItem: ResumeCartService, newItem: ResumeCartService): Boolean {
            // Identity rests on description alone, so DiffUtil treats two services with the same
            // description in one list as the same item.
            return oldItem.description == newItem.description
        }

        override fun areContentsTheSame(oldItem: ResumeCartService, newItem: ResumeCartService): Boolean {
            // This is called only when areItemsTheSame is true; equals decides whether the row
            // must be rebound, for example when only the price changed.
            return oldItem == newItem
        }
    }
}
