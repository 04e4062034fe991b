/*
 * Lists cancellation causes in one fixed row layout and publishes the last tapped cause through
 * selectedCause. Each created holder gets a callback that writes to the LiveData. Each bind makes
 * the row's click pass the bound cause to that callback.
 */
package app.orders.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import br.concrete.base.network.model.orders.CauseChange

class CauseAdapter(
    private val causes: List<CauseChange>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned through value, which must happen on the main thread; row click callbacks run there.
     */
    val selectedCause = MutableLiveData<CauseChange>()

    override fun getItemCount(): Int = causes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_view_order_cancel_causes_old, parent, false)

        return CauseViewHolder(itemView).apply {
            // Set once per holder, so a recycled holder keeps reporting into this adapter's
            // LiveData.
            onCauseClick = { selectedCause.value = it }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val causeViewHolder = holder as CauseViewHolder
        val causeChange = causes[position]

        causeViewHolder.textCauseTitle.text = causeChange.description
        // Reset on every bind so a tap reports the cause at the position bound last.
        causeViewHolder.view.setOnClickListener {
            causeViewHolder.onCauseClick?.invoke(causeChange)
        }
    }

}
