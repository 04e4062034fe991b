/*
 * Base type for the middle-page plan rows, where each row gets a random UUID and a selected flag.
 * The companion builds data rows from plan responses and appends them to a list the caller owns,
 * so anything already in that list stays in front.
 */
package app.services.middlepage

import app.resources2.StringResources
import br.concrete.base.network.model.services.PlanResponse
import java.util.UUID

/**
 * In the data-class subtypes, uuid is not a constructor property, so it plays no part in their
 * equals or hashCode.
 */
sealed class PlanItem(
    val uuid: String = UUID.randomUUID().toString(),
    open var selected: Boolean = false
) {
    companion object PlanItemBuilder {
        // Pairs neighbouring plans with the same sale price and adds an item for each highlighted one
        fun buildPlanItems(plans: List<PlanResponse>, planItems: MutableList<PlanItem>) {
            // Example: a 12-month plan and a 24-month plan both cost 100.0, and only the 24-month
            // plan is highlighted. The pair passes the price filter and flattens to [12, 24],
            // which yields one item for 24 months with promotionHighlightMonthsDuration 12. Fewer
            // than two plans, or no neighbours with equal prices, adds nothing.
            plans
                .zipWithNext()
                .filter { planPair ->
                    planPair.first.salePrice == planPair.second.salePrice
                }
                .flatMap { planPair ->
                    planPair.toList()
                }
                .zipWithNext { planResponsePrevious, planResponseLast ->
                    if (planResponsePrevious.promotionHighlight) {
                        // Each item built here stores its partner's month count for the highlight
                        // text resource.
                        planItems += PlanDataItem(
                            planResponsePrevious.description,
                            StringResources.services_activity_hire_extension_months,
                            planResponsePrevious.monthsDuration,
                            planResponsePrevious.promotionHighlight,
                            planResponsePrevious.salePrice,
                            planResponsePrevious.installment,
                            planResponsePrevious.servicePlanId,
                            promotionHighlightTextId = StringResources.services_activity_hire_enjoy_for_the_price_of_months,
                            promotionHighlightMonthsDuration = planResponseLast.monthsDuration
                        )
                    }
                    if (planResponseLast.promotionHighlight) {
                        planItems += PlanDataItem(
                            planResponseLast.description,
                            StringResources.services_activity_hire_extension_months,
                            planResponseLast.monthsDuration,
                            planResponseLast.promotionHighlight,
                            planResponseLast.salePrice,
                            planResponseLast.installment,
                            planResponseLast.servicePlanId,
                            promotionHighlightTextId = StringResources.services_activity_hire_enjoy_for_the_price_of_months,
                            promotionHighlightMonthsDuration = planResponsePrevious.monthsDuration
                        )
                    }
                }
        }
    }
}
