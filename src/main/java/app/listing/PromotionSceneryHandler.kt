package app.listing

import br.com.altarex.search.domain.entity.ContextualizedSearchPromotionScenery
import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.concrete.base.model.ContextualizedType
import timeutil.hideGone
import timeutil.showView

class PromotionSceneryHandler(
    private val activity: SearchProductActivity
) : (ContextualizedSearchPromotionScenery) -> Unit {
    override fun invoke(scenery: ContextualizedSearchPromotionScenery) {
        // The scenery is not applied when the current query already matches it
        // and the contextualized search is not promotional.
        var alreadyMatched = false
        // With no query string the prefix is null and the scenery is never treated as already
        // matched.
        val queryPrefix = activity.queryString?.getQueryPrefix()
        if (queryPrefix != null) {
            val queryId = scenery.fields?.queryId
            // A missing queryId is compared as an empty string.
            if (queryPrefix.contains(queryId ?: "", false)) {
                if (activity.contextualizedSearch()?.type != ContextualizedType.PROMOTIONAL) {
                    alreadyMatched = true
                }
            }
        }

        if (scenery.isEverythingAlright && !alreadyMatched) {
            val search = activity.contextualizedSearch()
            // The context chip is hidden only when a contextualized search exists and its rule is
            // not satisfied.
            if (search != null && !search.isRuleSatisfied) {
                activity.contextChip().hideGone()
            }
            val fields = scenery.fields
            if (fields != null) {
                val description = fields.description
                // Without a description no promotional chip is shown and the promotional query
                // context is left unchanged.
                if (description != null) {
                    activity.promotionalChip().text = description
                    activity.promotionalGroup().showView()
                    activity.promotionalChip().showView()
                    // A missing title falls back to "Promocional"; a scenery whose rule names no
                    // usable query leaves no promotional context to narrow a search to.
                    activity.searchContext.queryCtxPromotional = fields.query?.let { Pair(it, fields.titleName ?: "Promocional") }
                    // The chip starts checked only when the current search itself is promotional.
                    if (activity.contextualizedSearch()?.type == ContextualizedType.PROMOTIONAL) {
                        activity.setChipChecked(activity.promotionalChip(), true)
                    }
                }
            }
        }
        // Runs on every path, whether or not the scenery was applied.
        activity.onSceneryHandled.invoke()
    }
}
