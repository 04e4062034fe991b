package checkout.callbacks2

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import br.concrete.base.network.model.product.detail.FidelityProgram

/**
 * The fidelity program block that both order summary screens (OrderSummaryActivity and
 * NewOrderSummaryActivity) bind from the same ids, so one OrderSummaryFidelityHandler and one
 * FidelityPointsLambda serve both.
 */
interface OrderSummaryFidelityViews {
    val orderSummaryViewModel: OrderSummaryViewModel
    val previousFidelityProgram: FidelityProgram?
    val clFidelityProgramView: ConstraintLayout
    val ivPartnerLogo: AppCompatImageView
    val tvAccumulationPoints: AppCompatTextView
    val tvFidelityProgramDescription: AppCompatTextView
    val tvFidelityExtraPointsSubtitle: AppCompatTextView
    val fidelityOptInButton: AppCompatButton
    val llFidelityExtraPoints: ConstraintLayout
    val llFidelityError: LinearLayoutCompat
}
