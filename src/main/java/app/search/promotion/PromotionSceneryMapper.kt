/*
 * Converts a promotion-scenery response into its domain form. It copies the enable flag and
 * flattens the optional nested promotion fields into a fields object.
 */
package app.search.promotion

import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionScenery
import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionSceneryFields
import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionSceneryResponse
import core.mapper.Mapper

class PromotionSceneryMapper : Mapper<ContextualizedSearchPromotionSceneryResponse, ContextualizedSearchPromotionScenery> {

    override fun map(from: ContextualizedSearchPromotionSceneryResponse): ContextualizedSearchPromotionScenery =
        from.toScenery()

    /**
     * When promotionFields is null, all four fields become null, but the scenery is still built
     * with isEnable.
     */
    private fun ContextualizedSearchPromotionSceneryResponse.toScenery() =
        ContextualizedSearchPromotionScenery(
            isEnable,
            ContextualizedSearchPromotionSceneryFields(
                promotionFields?.title,
                promotionFields?.description,
                promotionFields?.apiQueryType,
                promotionFields?.queryId)
        )
}
