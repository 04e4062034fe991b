package app.advertising

import showcase.banner.ShowcaseRepository

/**
 * A no-argument callback that stores its request as RequestCache's current request when invoked.
 */
class SetCachedRequest(private val request: ShowcaseRepository.ShowcaseRequest): () -> Unit {

    override fun invoke() {
        RequestCache.currentRequest = request
    }

}
