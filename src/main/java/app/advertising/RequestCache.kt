package app.advertising

import br.com.drareza.showcase.domain.entity.Showcase
import showcase.banner.ShowcaseRepository

/**
 * Process-wide mutable holder for the current showcase request and its cached showcases.
 */
object RequestCache {
    var currentRequest: ShowcaseRepository.ShowcaseRequest? = null
    var cachedItems: MutableList<Showcase> = ArrayList()

}
