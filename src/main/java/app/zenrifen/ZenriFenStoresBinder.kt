package app.zenrifen

import br.com.drareza.home.R
import br.com.drareza.home.domain.entity.ZenriFen
import br.com.drareza.home.presentation.zenrifen.ZenriFenFragment
import app.home.stores.ZenriFenAdapter

/**
 * Shows the friendly stores: the menu name as title and the stores in a row whose item padding
 * leaves the last visible store about half cut off, which hints that the row scrolls.
 */
internal class ZenriFenStoresBinder(private val fragment: ZenriFenFragment) : (ZenriFen) -> Unit {

    override fun invoke(store: ZenriFen) = with(fragment) {
        title.text = store.menuName
        val availableWidth = (getScreenSize().width - R.dimen.design_medium.toPixelSize()).toDouble()
        val productWidth = R.dimen.home_friendly_store_item_width.toPixelSize()
        val paddings = listOf(
            0,
            R.dimen.design_default.toPixelSize(),
            R.dimen.design_medium.toPixelSize(),
            R.dimen.design_large.toPixelSize()
        )
        // Example: 1000 px available and 300 px items with no padding show 3.33 items, off by
        // |0.5 - 0.33| = 0.17 from half; the smallest distance wins and ties keep the first.
        val itemPadding = paddings.minByOrNull { padding ->
            Math.abs(0.5 - (availableWidth / (productWidth + padding) % 1.0))
        } ?: 0
        stores.adapter = ZenriFenAdapter(store.store, itemPadding, TrackClickReference(viewModel))
    }
}
