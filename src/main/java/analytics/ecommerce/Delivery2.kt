package analytics.ecommerce

/**
 * Model class for delivery information
 *
 * @param type Type of **delivery**, that product will be delivered with.
 * @param value Value of delivery depending on its type
 */
data class Delivery(
    val type: String?,
    val value: Double?
)
