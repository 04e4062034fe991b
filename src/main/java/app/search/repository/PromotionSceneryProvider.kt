package app.search.repository

import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionScenery

/**
 * Source of the current contextualized search promotion scenery.
 */
interface PromotionSceneryProvider {
    fun getScenery(): ContextualizedSearchPromotionScenery
}
