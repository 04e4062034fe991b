/*
 * Builds one showcase from a random set of favorites. The favorites are fetched through
 * runOnBackground and converted by the injected mapper.
 */
package app.advertising

import app.common.intOrZero
import coroutines.runOnBackground as executeRequest
import br.com.drareza.showcase.data.source.remote.entity.response.FavoriteResponse
import br.com.drareza.showcase.domain.entity.Showcase
import core.mapper.Mapper
import showcase.api.FavoriteApi
import showcase.banner.ShowcaseRepository

class FavoriteShowcaseRepository(
    private val api: FavoriteApi,
    private val mapper: Mapper<FavoriteResponse, Showcase>,
) : ShowcaseRepository {

    override suspend fun getShowcases(request: ShowcaseRepository.ShowcaseRequest): List<Showcase> {
        return executeRequest {
            val response = api.getRandomFavorites(
                numberItems = request.amountItem.intOrZero(),
                context = request.context,
            )
            // The response name is overwritten before mapping, so the showcase carries the
            // caller's name. A null name becomes an empty string.
            response.name = request.name ?: ""
            // Exactly one showcase is returned per request.
            listOf(mapper.map(response))
        }
    }
}
