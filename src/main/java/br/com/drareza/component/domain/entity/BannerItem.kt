/*
 * Holds a banner's image URL, partner, tracker strings and collection id; only indexTrack is
 * mutable.
 */
package br.com.drareza.component.domain.entity

data class BannerItem(
    val partner: String,
    val bannerUrl: String,
    val clickTracker: String,
    val showTracker: String,
    val impressionTracker: String,
    val collectionId: Int,
    var indexTrack: Int? = null,
    val icid: String?
)
