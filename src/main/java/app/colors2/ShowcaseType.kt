package app.colors2

/**
 * The showcase slots a screen can place: which source fills a slot, at which position, and whether
 * it links to a full list.
 */
enum class ShowcaseType(private val key: String, private val position: Int) {
    // Entries are stored by ordinal in the fragment arguments (see ExposureListener), so new ones
    // go at the end.
    ADVERTISING_FIRST("advertising_showcase_named", 0),
    CHAORDIC_TOP("chaordic_showcase_named", 0),
    CHAORDIC_MIDDLE("chaordic_showcase_named", 1),
    CHAORDIC_BOTTOM("chaordic_showcase_named", 2),
    ADVERTISING_SECOND("advertising_showcase_named", 1),
    FAVORITE("favorite_showcase_named", 0),
    HISTORY("history_showcase_named", 0);

    /**
     * The Koin qualifier of the view model (and repository) that serves this slot, as
     * ShowcaseInitialization names them.
     */
    fun key(): String = key

    /**
     * Index of this slot among its source's showcases: repositories return the showcase at this
     * level of one shared response.
     */
    fun position(): Int = position

    /**
     * Favorites and history have a fixed title; the other sources name their showcases themselves.
     */
    fun titleRes(): Int? = when (this) {
        FAVORITE -> StringResources.showcase_favorite_title
        HISTORY -> StringResources.showcase_history_title
        else -> null
    }

    // Only favorites and history have a screen to open (ShowcaseFragment.onSeeAllClicked).
    fun isSeeMoreEnabled(): Boolean = this == FAVORITE || this == HISTORY
}
