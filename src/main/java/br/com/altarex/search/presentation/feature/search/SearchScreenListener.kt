package br.com.altarex.search.presentation.feature.search

import app.listing.SearchViewType

/**
 * What the search screen's lists and chips report back to the screen.
 */
interface SearchScreenListener {

    fun onTermsLoaded(type: SearchViewType, terms: List<String>)

    fun onContextFilterChecked(label: String, isChecked: Boolean)

    fun onPromotionalFilterChecked(label: String, isChecked: Boolean)
}
