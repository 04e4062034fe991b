/*
 * Confirms fidelity point accumulation, passing the program's points, the previous program's
 * points and the partner id.
 */
package checkout.callbacks2

import br.concrete.base.network.model.product.detail.FidelityProgram

class FidelityPointsLambda(
    private val context: OrderSummaryViews,
    private val program: FidelityProgram
) : () -> Unit {
    override fun invoke() {
        // With no previous program, the previous total counts as 0.
        context.orderSummaryViewModel.confirmAccumulation(
            program.totalPoints,
            context.previousFidelityProgram?.totalPoints ?: 0,
            program.partnerId
        )
    }
}
