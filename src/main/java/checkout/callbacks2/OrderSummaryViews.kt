package checkout.callbacks2

import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import br.concrete.base.network.model.product.detail.FidelityProgram

/**
 * What both order summary screens (OrderSummaryActivity and NewOrderSummaryActivity) bind from the
 * same ids: the page flipper and the fidelity program block, so one OrderSummaryLoadingToggle, one
 * OrderSummaryFidelityHandler and one FidelityPointsLambda serve both.
 */
interface OrderSummaryViews {
    val viewFlipperOrderSummary: ViewFlipper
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
