/*
 * Interface for tracking banners, showcases and favorites; the nested data classes bundle the
 * values each tracking call receives.
 */
package analytics7

import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Showcase

interface AnalyticsInteractor {

    fun trackBanner(showcaseEventData: ShowcaseEventData)

    /**
     * The position is passed separately from the showcase event data.
     */
    fun trackShowcase(position: Int, showcaseEventData: ShowcaseEventData)

    fun trackFavorite(favoriteEventData: FavoriteEventData)

    fun trackFavoriteClick(favoriteEventData: FavoriteEventData)

    data class ShowcaseEventData(
        val level: Int,
        val showcase: Showcase,
        val eventcontext: String,
    )

    /**
     * The index is passed along with the item and the showcase name it belongs to.
     */
    data class FavoriteEventData(
        val eventCategory: String,
        val showcaseName: String,
        val index: Int,
        val item: Item,
    )
}
