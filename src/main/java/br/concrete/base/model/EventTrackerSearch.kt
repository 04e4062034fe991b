/*
 * Always-valid search payload whose value lists quantity, then amount, as strings.
 */
package br.concrete.base.model

data class EventTrackerSearch(
    val quantity: Int,
    val amount: Int
) : EventTrackerContentData {

    override fun isValid(): Boolean = true

    override val value: Any
        get() = listOf(quantity.toString(), amount.toString())
}
