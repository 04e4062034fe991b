package app.home.callbacks

import br.com.drareza.home.domain.entity.QuickViewBarItem

/**
 * Represents the possible Quick View Bar state.
 */
sealed class QuickViewBarState {
    /**
     * Represents the initial state without any data received.
     */
    object Empty : QuickViewBarState()

    /**
     * Represents the loaded state, this data state should have a list of the quick view items
     * to display.
     *
     * @property data the list of quick view items.
     */
    class Loaded(val data: List<QuickViewBarItem>) : QuickViewBarState()
}
