/*
 * Fetches featured services from the quick view API and maps them to an ElnoBex, with both steps
 * inside runOnBackground; nothing is caught, so request or mapping failures reach the suspended
 * caller.
 */
package home.repository

import br.com.drareza.home.data.source.remote.entity.ElnoBexResponse
import br.com.drareza.home.domain.entity.ElnoBex
import core.mapper.Mapper
import coroutines.runOnBackground
import home.data.api.QuickViewApi
import home.source.ElnoBexSource

class ElnoBexRepositoryImpl(
    private val api: QuickViewApi,
    private val mapper: Mapper<ElnoBexResponse, ElnoBex>,
) : ElnoBexSource {

    override suspend fun getElnoBex(): ElnoBex =
        runOnBackground {
            mapper.map(api.getFeaturedServices())
        }

}
