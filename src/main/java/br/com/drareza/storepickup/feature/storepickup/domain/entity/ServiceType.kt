/*
 * Row model for a service list: either a section title or a selectable item holding an optional
 * `Service`.
 */
package br.com.drareza.storepickup.feature.storepickup.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ServiceType(
    open val type: Int,
    open val skuService: Int = 0,
    open var selected: Boolean = false
) : Parcelable {
    @Parcelize
    data class SectionItem(val title: String) : ServiceType(1)

    @Parcelize
    data class Item(
        override val type: Int,
        override val skuService: Int,
        override var selected: Boolean,
        val service: Service?
    ) : ServiceType(type, skuService) {
        /**
         * Reports false when the item has no service.
         */
        fun checkHighlightPromotion(): Boolean {
            return service?.highlightPromotion ?: false
        }
    }
}
