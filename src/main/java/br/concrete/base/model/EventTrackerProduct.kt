/*
 * Tracking payload for a product list, valid only when non-empty, whose value is the list as a
 * JSON string.
 */
package br.concrete.base.model

import app.ui.helpers.MoshiHolder

data class EventTrackerProduct(val list: List<EventTrackerProductData>) : EventTrackerContentData {

    override fun isValid(): Boolean = list.isNotEmpty()

    /**
     * The adapter is requested for raw List, so Moshi encodes each element by its runtime class.
     */
    override val value: String
        get() = MoshiHolder.moshi.adapter<List<EventTrackerProductData>>(
            List::class.java
        ).toJson(list)
}
