/*
 * Reads promotion-scenery JSON from a config string, parses it with the shared Moshi instance and
 * maps it to the domain scenery. Any failure yields a default scenery.
 */
package app.search.promotion

import app.config3.ConfigProvider
import app.search.repository.PromotionSceneryProvider
import app.ui.helpers.MoshiHolder
import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionScenery
import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionSceneryResponse

class PromotionSceneryRepository(
    private val mapper: PromotionSceneryMapper,
    private val featureToggle: ConfigProvider
) : PromotionSceneryProvider {

    override fun getScenery(): ContextualizedSearchPromotionScenery = try {
        val json = featureToggle.getString("BuscaContextualizadaCenarioPromocional")
        val adapter =
            MoshiHolder.moshi.adapter(ContextualizedSearchPromotionSceneryResponse::class.java)
        // fromJson returns null for a JSON null literal; that case also falls back to the default
        // scenery.
        adapter.fromJson(json)?.let {
            mapper.map(it)
        } ?: ContextualizedSearchPromotionScenery()
    } catch (e: Exception) {
        ContextualizedSearchPromotionScenery()
    }
}
