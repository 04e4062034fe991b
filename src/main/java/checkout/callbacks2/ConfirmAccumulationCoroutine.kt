/*
 * Confirms a fidelity-point accumulation with the repository and then posts the resulting event.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.ConfirmAccumulationRequest
import br.com.drareza.cart.feature.domain.entity.FidelityProgramFlowEvent

internal suspend fun OrderSummaryViewModel.confirmAccumulationCoroutine(
    request: ConfirmAccumulationRequest,
    earnedPoints: Int,
    spentPoints: Int
) {
    repository.confirmAccumulation(request)

    // The event is posted only after confirmAccumulation returns. For example, earning 50 and
    // spending 20 posts ExtraFidelityPoints(30), earning 0 and spending 10 posts
    // AccumulationError, and equal values post AccumulationConfirmed.
    fidelityFlowEventState.postValue(
        if (earnedPoints > spentPoints) {
            FidelityProgramFlowEvent.ExtraFidelityPoints(extraFidelityPoints = earnedPoints - spentPoints)
        } else if (earnedPoints == 0 && spentPoints > 0) {
            FidelityProgramFlowEvent.AccumulationError
        } else {
            FidelityProgramFlowEvent.AccumulationConfirmed
        }
    )
}
