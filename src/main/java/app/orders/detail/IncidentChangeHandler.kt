package app.orders.detail

import br.concrete.base.network.model.orders.detail.OrderContestIncident

/**
 * Makes the tapped incident the one selection of the list and hands it to the adapter's observers.
 */
internal class IncidentChangeHandler(
    private val adapter: IncidentAdapter,
    private val holder: IncidentAdapter.IncidentViewHolder
) : (OrderContestIncident) -> Unit {

    override fun invoke(incident: OrderContestIncident) {
        // Every row rebinds against the shared position, so only the tapped radio stays checked.
        IncidentAdapter.selectedPosition = holder.selectedIndex
        adapter.notifyDataSetChanged()
        adapter.incidentLiveData.value = incident
    }
}
