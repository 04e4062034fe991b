/*
 * Shows delivery history entries in a RecyclerView, one row per entry, each with a date, a title
 * and a description. Every holder comes from one layout, so binding always casts to
 * HistoryViewHolder. Rows are filled straight from the list given at construction.
 */
package app.deliveries.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import app.binding2.ViewBindingFactory
import app.resources4.ViewIds
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryHistory
import app.common.formatDate
import timeutil.inflateView
import app.common.parseDate

class DeliveryHistoryAdapter(private val historyList: List<DeliveryHistory>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return historyList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HistoryViewHolder(parent.inflateView(LayoutIds.view_delivery_complete_history, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder makes only HistoryViewHolder instances.
        with(holder as HistoryViewHolder) {
            val history = historyList[position]
            // The date text is written only when the entry has a date; if parseDate returns null,
            // the text is set to null.
            history.date?.let {
                tvDeliveryCompleteHistoryData.text = it.parseDate()?.formatDate()
            }
            tvDeliveryCompleteHistoryTitle.text = history.titleHistory
            tvDeliveryCompleteHistoryDescription.text = history.description
        }
    }

    /**
     * Looks up the three text views of a history row through the binding delegate.
     */
    class HistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDeliveryCompleteHistoryData by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_delivery_complete_history_data, -1)
        val tvDeliveryCompleteHistoryTitle by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_delivery_complete_history_title, -1)
        val tvDeliveryCompleteHistoryDescription by ViewBindingFactory.view_properties<AppCompatTextView>(ViewIds.tv_delivery_complete_history_description, -1)
    }
}
