/*
 * Sealed row model for a service list, where SectionItem is a header fixed at type 1 and Item
 * wraps an optional Service.
 */
package br.concrete.base.network.model.cart

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ServiceType(
    open val type: Int,
    open val skuService: Int = 0,
    open var selected: Boolean = false
) : Parcelable {

    @Parcelize
    data class SectionItem(
        val title: String
    ) : ServiceType(type = 1)

    @Parcelize
    data class Item(
        override val type: Int,
        override val skuService: Int,
        override var selected: Boolean,
        val service: Service?
    ) : ServiceType(type, skuService, false) {
        /**
         * Yields false whenever service is null.
         */
        fun checkHighlightPromotion() = service?.highlightPromotion ?: false
    }
}
