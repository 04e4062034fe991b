/*
 * Creates the dependency-free PromotionSceneryMapper that PromotionSceneryRepository receives
 * through Koin.
 */
package br.com.altarex.search.di

import app.search.promotion.PromotionSceneryMapper
import org.koin.core.definition.Definition

internal val SearchHistoryStoreDefinition: Definition<PromotionSceneryMapper> = {
    PromotionSceneryMapper()
}
