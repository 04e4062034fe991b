package pdp

/**
 * Paging state passed to RatingRepository.getRating for one product's ratings.
 */
data class PageController(
    val nextPage: Int,
    val itemsPerPage: Int,
    val totalItems: Int,
    val maxNumberOfPages: Int,
    val productId: Int,
    // Last, as the callers that build a first page pass it after the product.
    val criteria: String
)
