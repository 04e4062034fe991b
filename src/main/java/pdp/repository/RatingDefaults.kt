package pdp.repository

import br.com.drareza.pdp.presentation.feature.rating.SortCriteria
import pdp.PageController

/**
 * Holds a mutable, shared default page controller for rating queries.
 */
object RatingDefaults {
    var pageController = PageController(1, 20, 0, 0, 0, SortCriteria.POSITIVE.criteria)
}
