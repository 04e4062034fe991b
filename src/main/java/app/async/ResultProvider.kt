package app.async

/**
 * Supplies one dependency of the split-install and asset-pack graph on request; the factories
 * cast the result to the type they expect, so it is typed as Any.
 */
interface ResultProvider {

    /**
     * Builds or looks up the value; whether each call yields a new instance is up to the
     * implementation (the executor holders build a new one every time). Null when the value is
     * optional, as the local-testing directory is.
     */
    fun create(): Any?
}
