package pdp

/**
 * Paging state passed to RatingRepository.getRating for one product's ratings.
 */
data class PageController(
    val nextPage: Int,
    val itemsPerPage: Int,
    val criteria: String,
    val totalItems: Int,
    val maxNumberOfPages: Int,
    val productId: Int
)
