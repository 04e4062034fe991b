/*
 * Shows each Assistance as one row of a list. onCreateViewHolder inflates the item layout into an
 * AssistanceViewHolder. onBindViewHolder writes the item's description into the row's text view
 * and sends a tap on the row to onItemClick.
 */
package app.assistance.viewmodel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewProperty
import app.binding2.requiredView
import app.resources4.LayoutIds
import app.resources4.ViewIds
import br.com.garlania.assistance.domain.entity.Assistance
import kotlin.reflect.KProperty

class AssistanceAdapter(
    private val items: List<Assistance>,
    private val onItemClick: (Assistance) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever builds AssistanceViewHolder.
        val viewHolder = holder as AssistanceViewHolder
        val item = items[position]
        viewHolder.run {
            // The field is a plain ViewProperty rather than a `by` delegate, so it is read through
            // getFromViewHolder with the companion's property reference. As a required view, it
            // throws instead of returning null when missing.
            textViewOrderAssistance.getFromViewHolder(this, AssistanceViewHolder.propertyRefs[0])!!.text = item.description
            // The listener is set on every bind, so a recycled row reports the item it now shows.
            itemView.setOnClickListener { onItemClick.invoke(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(LayoutIds.view_order_assistance_item, parent, false)
        return AssistanceViewHolder(itemView, onItemClick)
    }

    class AssistanceViewHolder(itemView: View, val onItemClick: (Assistance) -> Unit) : RecyclerView.ViewHolder(itemView) {

        val textViewOrderAssistance: ViewProperty<AppCompatTextView> = requiredView(ViewIds.tv_order_assistance_item)

        companion object {
            val propertyRefs: Array<KProperty<*>> = arrayOf(AssistanceViewHolder::textViewOrderAssistance)
        }
    }
}
