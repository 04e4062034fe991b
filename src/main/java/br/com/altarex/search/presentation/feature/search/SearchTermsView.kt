package br.com.altarex.search.presentation.feature.search

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listing.SkeletonAdapter
import timeutil.hideGone
import timeutil.setVisibleOrGone

/**
 * One list of search terms (popular or suggested), shown by the list's adapter
 * (PopularItemAdapter, SuggestedAdapter), which also hands a tapped term on.
 */
class SearchTermsView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context)
    }

    /** Replaces the shown terms; an empty list leaves nothing to show, so the view goes away. */
    fun setTerms(terms: List<String>) {
        (adapter as SkeletonAdapter<*>).items = terms
        setVisibleOrGone(terms.isNotEmpty())
    }

    fun hide() {
        hideGone()
    }
}
