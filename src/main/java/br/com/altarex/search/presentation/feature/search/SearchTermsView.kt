package br.com.altarex.search.presentation.feature.search

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import timeutil.hideGone
import timeutil.setVisibleOrGone

/**
 * One list of search terms (popular or suggested); a tap on a term goes to onTermClick.
 */
class SearchTermsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var onTermClick: ((String) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    /** Replaces the shown terms; an empty list leaves nothing to show, so the view goes away. */
    fun setTerms(terms: List<String>) {
        removeAllViews()
        terms.forEach { term ->
            addView(AppCompatTextView(context).apply {
                text = term
                val padding = (12 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setOnClickListener { onTermClick?.invoke(term) }
            })
        }
        setVisibleOrGone(terms.isNotEmpty())
    }

    fun hide() {
        hideGone()
    }
}
