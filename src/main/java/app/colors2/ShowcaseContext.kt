package app.colors2

/**
 * The screen a showcase is shown on; the showcase services and the analytics events are told which
 * one by its context string, the one the other requests of that screen send ("Home", "PDP",
 * "Carrinho").
 */
enum class ShowcaseContext(private val contextName: String) {
    // Stored by ordinal in the fragment arguments (see ExposureListener), so new entries go last.
    HOME("Home"),
    CART("Carrinho"),
    PDP("PDP"),

    // Department pages; no request of theirs names a context, so it follows the entry's name.
    CATEGORY("Category");

    /**
     * The context sent to the showcase services (X-Context header) and the screen whose favorites
     * are marked.
     */
    fun contextName(): String = contextName

    // The offer service is asked for the same context the showcase was fetched in.
    fun offerContext(): String = contextName

    /**
     * The page named in showcase tracking and favorite events.
     */
    fun pageContext(): String = contextName

    /**
     * The list type of analytics events.
     */
    fun eventContext(): String = contextName
}
