/*
 * Holds one quick view bar entry and derives from its type and banner URLs whether it is a
 * marketing banner.
 */
package br.com.drareza.home.domain.entity

import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId

data class QuickViewBarItem(
    val id: String?,
    val installments: Int?,
    val value: Double?,
    val type: QuickViewBarItemId?,
    val label: String,
    val priority: Int,
    val linkImage: String,
    val idOrder: Long?,
    val isLocalImage: Boolean = false,
    val urlImagePlay: String? = null,
    val urlImageGenericBanner: String? = null,
    val urlClickGenericBanner: String? = null
) {

    /**
     * True only for a GENERIC_BANNER item missing either URL; an image URL with an empty click URL
     * still counts.
     */
    val isMarketingBanner = (type == QuickViewBarItemId.GENERIC_BANNER &&
            (urlClickGenericBanner.isNullOrEmpty() || urlImageGenericBanner.isNullOrEmpty()))

    companion object {
        // Only the type is set: text fields are empty, priority is 0, and the other fields are
        // null or their defaults.
        fun createEmptyQuickViewBarItem(type: QuickViewBarItemId) = QuickViewBarItem(
            null, null, null, type, "", 0, "", null)
    }
}
