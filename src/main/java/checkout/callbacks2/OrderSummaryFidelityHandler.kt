/*
 * Maps fidelity program flow events onto the order summary's fidelity views exposed by an
 * OrderSummaryViews. An allowed accumulation fills the logo, points text and description and wires
 * the opt-in button. Extra points, confirmation and error each hide the opt-in button, and extra
 * points and errors also reveal their own panels.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.FidelityProgramFlowEvent
import app.resources6.StringResources
import app.resources5.CartStringIds as CartPlurals
import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.setOnClickAction
import timeutil.setVisibleOrGone
import timeutil.showView
import util.PriceFormatter
import app.common.TransformOption
import app.common.loadImage

/**
 * Reacts to each fidelity program event by updating either order summary's fidelity views, then
 * always reveals the fidelity container.
 */
class OrderSummaryFidelityHandler(
    val activity: OrderSummaryViews
) : Function1<FidelityProgramFlowEvent, Unit> {

    override fun invoke(event: FidelityProgramFlowEvent) {
        // Strings come from the screen that holds the views.
        val context = activity.clFidelityProgramView.context
        when (event) {
            is FidelityProgramFlowEvent.AccumulationAllowed -> {
                event.fidelityProgram.apply {
                    activity.ivPartnerLogo.loadImage(logoUrl, transformOptions = listOf(TransformOption.CircleCropOption))
                    // Total points pass through PriceFormatter before the pattern joins them with
                    // the program description.
                    activity.tvAccumulationPoints.text = context.getString(
                        StringResources.fidelity_points_and_description_pattern,
                        PriceFormatter.format(totalPoints),
                        description
                    )
                    activity.tvFidelityProgramDescription.setHtmlText(
                        context.getString(StringResources.cart_activity_order_summary_points_description)
                    )
                    activity.fidelityOptInButton.apply {
                        // The opt-in button shows only when the RewardPointsEnabled toggle is on,
                        // and its click hands this same program to FidelityPointsLambda.
                        setVisibleOrGone(activity.orderSummaryViewModel.featureToggle.getBoolean("RewardPointsEnabled"))
                        setOnClickAction(FidelityPointsLambda(activity, event.fidelityProgram))
                    }
                }
            }
            is FidelityProgramFlowEvent.ExtraFidelityPoints -> {
                event.extraFidelityPoints.apply {
                    // The extra point count both picks the plural form and fills in the number, so
                    // 1 and 250 can produce different wordings.
                    activity.tvFidelityExtraPointsSubtitle.text = context.resources.getQuantityString(
                        CartPlurals.cart_fidelity_points_accumulation_extra_points,
                        this,
                        this
                    )
                }
                activity.llFidelityExtraPoints.showView()
                activity.fidelityOptInButton.hideGone()
            }
            is FidelityProgramFlowEvent.AccumulationConfirmed -> {
                activity.fidelityOptInButton.hideGone()
            }
            is FidelityProgramFlowEvent.AccumulationError -> {
                // On error the logo falls back to previousFidelityProgram, which may be null, and
                // the points text shows the zero points string.
                activity.ivPartnerLogo.loadImage(
                    activity.previousFidelityProgram?.logoUrl,
                    transformOptions = listOf(TransformOption.CircleCropOption)
                )
                activity.tvAccumulationPoints.text = context.getString(
                    StringResources.cart_fidelity_points_zero_points
                )
                activity.llFidelityError.showView()
                activity.fidelityOptInButton.hideGone()
            }
        }
        // Runs after every branch, so the container appears even when only the opt-in button
        // changed.
        activity.clFidelityProgramView.showView()
    }
}
