/*
 * Turns search-style links into a search screen intent. Each registered pattern captures the term
 * in group 1, stopping at the first & or dot. buildIntent passes that term, after decodeSpaces,
 * both as the query string and as a TermQuery, plus the UTM source and medium from the view model.
 */
package app.deeplink

import android.content.Intent
import app.resources23.ViewIds as BaseActivityViewIds
import br.concrete.base.model.TermQuery
import br.concrete.base.util.route.searchDeepLinkHandlerIntent
import matchers.DeeplinkMatcher
import tracking.DeeplinkViewModel

class SearchHandler(url: String, val viewModel: DeeplinkViewModel) : DeeplinkMatcher(url) {

    init {
        addRoutePatterns(Regex(".*resultado-da-busca/?\\?page[t|T]itle=([^&.]+).*"),
                Regex(".*loja/([^&.]+).*"),
                Regex(".*busca\\?q=([^&.]+).*"),
                Regex(".*resultado-da-busca/\\?query=([^&.]+).*"),
                Regex("([^&.]+).*.*$PATTERN"))
    }

    fun buildIntent(): Intent? {
        val grps = getMatchGroups()
        if (grps != null && grps.size > 1)
            return searchDeepLinkHandlerIntent(BaseActivityViewIds.tabProduct,
                grps[1].decodeSpaces(), TermQuery(grps[1].decodeSpaces()),
                Pair(viewModel.utmProvider.getSource(), viewModel.utmProvider.getMedium()))
        return null
    }

    companion object {
        const val PATTERN = "/b.*"
    }
}
