/*
 * Pairs an optional collection id with an optional banner image link.
 */
package app.observers

data class SearchProductBanner(
    val collectionId: Int?,
    val imageLink: String?
)
