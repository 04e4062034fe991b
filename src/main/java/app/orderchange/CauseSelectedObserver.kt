package app.orderchange

import android.widget.ArrayAdapter
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.common.setOnItemSelected
import app.common.lowercase
import app.common.normalizeText
import app.resources4.LayoutIds
import app.resources4.StringResources
import br.com.garlania.change.OrderChangeCauseFragment
import br.concrete.base.network.model.orders.CauseChange
import br.concrete.base.network.model.orders.DefectChangeRequest
import br.concrete.base.network.model.orders.OrderCancellationMotiveType
import timeutil.isViewVisible
import timeutil.showView

/**
 * Takes the cause picked on the change cause screen: tracks it, stores it on the change request,
 * then either asks for the defect (causes with defects) or confirms the cause at once.
 */
class CauseSelectedObserver(private val fragment: OrderChangeCauseFragment) : (CauseChange) -> Unit {
    override fun invoke(causeChange: CauseChange) {
        val viewModel = fragment.viewModel
        // A null description becomes an empty label, so the event is tracked even then.
        val label = causeChange.description.normalizeText().orEmpty().lowercase()
        viewModel.analyticsInteractor.analyticsSender.track(
            InteractionEvent(
                "pedido_troca_selecionou",
                InteractionEvent.InteractionType.BUTTON_LABEL to label,
                FirebaseInteractionParams("selecionou", label, "pedidos")
            )
        )
        viewModel.currentSimulation?.causeSelected?.let { causeSelected ->
            // Resume mode is on only when the new cause differs from the one already in the
            // current simulation.
            fragment.resumeMode = causeChange.changeId != causeSelected.changeId
        }
        viewModel.orderChangeRequest?.causeId = causeChange.changeId
        viewModel.orderChangeRequest?.description?.causeName = causeChange.description
        // Product-not-received confirms at once without asking for a defect.
        if (causeChange.changeId != null && causeChange.changeId == OrderCancellationMotiveType.PRODUCT_NOT_RECEIVED.id) {
            fragment.confirmCause()
            return
        }
        // Null defects do nothing at all: there is no spinner and no confirmation.
        val defects = causeChange.defects ?: return
        if (defects.isEmpty()) {
            fragment.confirmCause()
            return
        }
        fragment.defectChanges = defects
        // Picking a cause resets any earlier defect, so a stale defect is never carried across
        // causes.
        viewModel.orderChangeRequest?.defect = DefectChangeRequest()
        fragment.navigationPending = false
        // The prompt goes at index 0, so spinner position N maps to defect N-1.
        val spinnerItems = ArrayList(defects.map { it.description })
        spinnerItems.add(0, fragment.getString(StringResources.prompt_default_defect))
        val context = fragment.context ?: return
        val arrayAdapter = ArrayAdapter(context, LayoutIds.item_view_spinner, spinnerItems)
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        fragment.spinnerDefect.adapter = arrayAdapter
        val onDefect = DefectSelectionCallback(fragment)
        fragment.spinnerDefect.setOnItemSelected { onDefect(it) }
        // The spinner is shown only after its adapter and callback are set, so it never appears
        // empty or unresponsive.
        if (!isViewVisible(fragment.spinnerDefect)) {
            showView(fragment.spinnerDefect)
        }
    }
}
