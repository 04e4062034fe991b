/*
 * Confirms a fidelity points accumulation with the program's total points, the previous program's
 * total points (0 when there is no previous program) and the partner id.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.concrete.base.network.model.product.detail.FidelityProgram

class FidelityPointsUpdater(
        private val activity: NewOrderSummaryActivity,
        private val program: FidelityProgram
) : () -> Unit {
    override fun invoke() {
        activity.orderSummaryViewModel.confirmAccumulation(program.totalPoints, activity.previousFidelityProgram?.totalPoints
                ?: 0, program.partnerId)
    }
}
