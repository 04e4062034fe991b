package app.advertising

import showcase.banner.ShowcaseRepository

/**
 * Process-wide shared state; each write replaces the previous request for every reader.
 */
object RequestCache {
    var currentRequest: ShowcaseRepository.ShowcaseRequest? = null
    var cachedItems: ArrayList<Any> = ArrayList()

}
