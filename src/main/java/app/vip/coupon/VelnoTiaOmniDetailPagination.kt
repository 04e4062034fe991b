package app.vip.coupon

/**
 * Data class representing the pagination state within coupon detail.
 *
 * @param lastPage Whether the last page has been reached.
 * @param currentPage Current page.
 */
data class VelnoTiaOmniDetailPagination(
    var lastPage: Boolean = false,
    var currentPage: Int = 1
)
