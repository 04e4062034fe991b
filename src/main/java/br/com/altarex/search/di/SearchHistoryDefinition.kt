/*
 * Builds the PromotionSceneryProvider as a PromotionSceneryRepository from the
 * PromotionSceneryMapper single and the ConfigProvider; the module binds it only under the
 * provider interface.
 */
package br.com.altarex.search.di

import app.config3.ConfigProvider
import app.search.promotion.PromotionSceneryMapper
import app.search.promotion.PromotionSceneryRepository
import app.search.repository.PromotionSceneryProvider
import org.koin.core.definition.Definition

internal val SearchHistoryDefinition: Definition<PromotionSceneryProvider> = {
    PromotionSceneryRepository(
        get<PromotionSceneryMapper>(),
        get<ConfigProvider>()
    )
}
