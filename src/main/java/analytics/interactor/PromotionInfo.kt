package analytics.interactor

/**
 * A banner promotion: [name] is the partner that owns it, [section] the screen it sits on,
 * [format] the banner type ("square", "display", "carousel"), [creativeName] the banner's icid
 * and [index] its place among the banners shown together.
 */
data class PromotionInfo(
    val name: String,
    val section: String,
    val format: String,
    val creativeName: String?,
    val index: Int,
)
