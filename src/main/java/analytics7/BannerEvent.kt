/*
 * Holds one banner event's fields; index and icid may be null.
 */
package analytics7

data class BannerEvent(
    val eventContext: String,
    val typeBanner: String,
    val partner: String,
    val index: Int?,
    val icid: String?,
)
