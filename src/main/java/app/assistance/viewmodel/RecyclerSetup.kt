/*
 * Fills the activity's list with the loaded delivery's assistances, one row each, and sends taps
 * to AssistanceClickHandler.
 */
package app.assistance.viewmodel

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garlania.assistance.domain.entity.OrderAssistances
import br.com.garlania.assistance.presentation.OrderAssistancesActivity

class RecyclerSetup(private val activity: OrderAssistancesActivity) : (OrderAssistances) -> Unit {
    override fun invoke(data: OrderAssistances) {
        val assistances = data.delivery.assistances

        val adapter = AssistanceAdapter(assistances, AssistanceClickHandler(activity))
        activity.recyclerView.run {
            // The LinearLayoutManager uses its default vertical orientation, so rows stack top to
            // bottom with vertical dividers between them.
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
            addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        }
    }
}
