/*
 * Resolves search-result and campaign filter deep links to a collection intent whose offer id is
 * the first captured number. The title is the campaign name from group 3 when there is one, and
 * otherwise a lazily loaded string resource.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import app.common.capitalizeFirst
import matchers.DeeplinkMatcher
import br.concrete.base.util.route.collectionDeepLinkHandlerIntent

class SearchResultDeepLinkHandler(
    private val context: Context,
    url: String
) : DeeplinkMatcher(url) {

    private val collectionPattern = Regex("resultado-da-busca/?.*collection[i|I]d=(\\d+).*")
    private val campaignPattern = Regex(".*(?:[fF]iltro|ilters)[/=].*?[dD](\\d+).*")
    private val campaignPatternWithCampaignName =
        Regex(".*(?:[fF]iltro|ilters)[/=].*?[dD](\\d+)&utm_source=([^&]+)&utm_campaign=([^&]+)")

    private val collectionTitle by lazy { context.getString(R.string.activity_deeplink_collection_title) }

    init {
        addRoutePatterns(collectionPattern, campaignPattern, campaignPatternWithCampaignName)
    }

    fun resolveIntent(): Intent? {
        // Group 3 exists only when the utm pattern matched. Any exception while decoding or
        // capitalizing falls back to null.
        val campaignName = try {
            getMatchGroups()?.getOrNull(3)
                ?.let { it.decodeSpaces() }
                ?.capitalizeFirst()
        } catch (exception: Exception) {
            null
        }

        // Group 1 must parse as an Int, so filtro/d42 gives collection 42; otherwise no intent is
        // built.
        return getMatchGroups()
            ?.takeIf { it.size > 1 }
            ?.takeIf { it.component2().toIntOrNull() != null }
            ?.let { groups ->
                collectionDeepLinkHandlerIntent(
                    tabProduct = R.id.tabProduct,
                    defaultCollectionTitle = campaignName ?: collectionTitle,
                    collectionOfferElement = groups.component2().toInt()
                )
            }
    }
}
