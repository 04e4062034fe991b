package app.ui.listeners

import android.view.View
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView.Companion.applyPriceRange
import tracing.ClickTracer

/**
 * The price section's apply button: applies the range typed in the section's price fields,
 * kept within [minPrice]..[maxPrice] of the search's own range.
 */
class ApplyPriceClickListener(
    val view: FilterOptionListSectionView,
    val minPrice: Double,
    val maxPrice: Double
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ClickTracer.enter(v)
        try {
            view.applyPriceRange(minPrice, maxPrice)
        } finally {
            ClickTracer.exit()
        }
    }
}
