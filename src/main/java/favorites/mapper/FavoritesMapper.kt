/*
 * Builds the Favorites domain object from a response, delegating product conversion to
 * ProductResponseMapper and copying searchId unchanged.
 */
package favorites.mapper

import br.com.drareza.favorites.data.source.remote.entity.FavoritesResponse
import br.com.drareza.favorites.domain.entity.Favorites
import core.mapper.Mapper
import favorites.presentation.FavoritesCache

class FavoritesMapper(
    private val productMapper: ProductResponseMapper
) : Mapper<FavoritesResponse, Favorites> {
    /**
     * When the response has no amount, the value falls back to FavoritesCache.amount.
     */
    override fun map(from: FavoritesResponse) = Favorites(
        amount = from.amount ?: FavoritesCache.amount,
        products = productMapper.mapList(from.products),
        searchId = from.searchId
    )
}
