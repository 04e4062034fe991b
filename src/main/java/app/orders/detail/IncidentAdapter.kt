/*
 * Shows contest incidents as radio buttons and reports a click through a callback that each holder
 * gets at creation, an IncidentChangeHandler built from this adapter and that holder. Which button
 * is checked comes from selectedPosition in the companion object, which is shared by every
 * instance of this adapter. Because of that, the init reset in a new adapter also clears any
 * selection shown by an older one.
 */
package app.orders.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory
import br.concrete.base.network.model.orders.detail.OrderContestIncident

internal class IncidentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val incidents = ArrayList<OrderContestIncident>()

    val incidentLiveData = MutableLiveData<OrderContestIncident>()

    init {
        // a new adapter starts without a selection
        selectedPosition = RecyclerView.NO_POSITION
    }

    override fun getItemCount(): Int = incidents.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val holder = IncidentViewHolder(inflater.inflate(LayoutIds.item_view_order_protocol_incident, parent, false))
        holder.onIncidentSelected = IncidentChangeHandler(this@IncidentAdapter, holder)

        return holder

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val castedHolder = holder as IncidentViewHolder

        val incident = incidents[position]

        val radioButton = castedHolder.incidentDescription

        radioButton.text = incident.description
        radioButton.setOnClickListener {
            // adapterPosition is read at click time, so it reflects later moves of the row; it is
            // NO_POSITION once the holder is detached from the data.
            castedHolder.selectedIndex = castedHolder.adapterPosition
            castedHolder.onIncidentSelected?.invoke(incident)
        }

        // Assigned on every bind so a recycled button never keeps the checked state of its
        // previous row.
        radioButton.isChecked = selectedPosition == position

    }

    internal class IncidentViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var selectedIndex = RecyclerView.NO_POSITION
        val incidentDescription: RadioButton by ViewBindingFactory.bindView(ViewIds.radio_button_incident_description, -1)
        var onIncidentSelected: Function1<OrderContestIncident, Unit>? = null
    }

    companion object {
        var selectedPosition = RecyclerView.NO_POSITION
    }

}
