/*
 * Carries the summary of a search result page that ViewSearchResultEvent writes into its bundle.
 * Its toString lists every field, isTerm included.
 */
package app.analytics.events

data class ViewSearchResultExhibited(
    val totalResults: Int?,
    val searchedTerm: String?,
    val orderName: String?,
    val searchFilter: String?,
    val isTerm: Boolean,
) {
    override fun toString(): String =
        "ViewSearchResultExhibitedGA4(totalResults=$totalResults, searchedTerm=$searchedTerm, " +
            "orderName=$orderName, searchFilter=$searchFilter, isTerm=$isTerm)"
}
