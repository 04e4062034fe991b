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

    /**
     * The [i|I] class also accepts a literal '|'.
     */
    private val collectionPattern = Regex("resultado-da-busca/?.*collection[i|I]d=(\\d+).*")
    private val campaignPattern = Regex(".*(?:[fF]iltro|ilters)[/=].*?[dD](\\d+).*")
    private val campaignPatternWithCampaignName =
        Regex(".*(?:[fF]iltro|ilters)[/=].*?[dD](\\d+)&utm_source=([^&]+)&utm_campaign=([^&]+)")

    private val collectionTitle by lazy { context.getString(R.string.activity_deeplink_collection_title) }

    init {
        // The generic campaign pattern is listed before the one with the campaign name; if it is
        // chosen first, group 3 is absent and the default title is used.
        addRoutePatterns(collectionPattern, campaignPattern, campaignPatternWithCampaignName)
    }

    fun resolveIntent(): Intent? {
        // A decoding failure only loses the custom title; the intent is still built.
        val campaignName = try {
            matchGroups?.getOrNull(3)
                ?.let { DeeplinkMatcher.decodeSpaces(it) }
                ?.capitalizeFirst()
        } catch (exception: Exception) {
            null
        }

        return matchGroups
            ?.takeIf { it.size > 1 }
            ?.takeIf { it.component2().toIntOrNull() != null }
            ?.let { groups ->
                collectionDeepLinkHandlerIntent(
                    tabPositionProduct = R.id.tabProduct,
                    screenTitle = campaignName ?: collectionTitle,
                    collectionId = groups.component2().toInt()
                )
            }
    }
}
