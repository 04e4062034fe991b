package app.ui.listeners

import android.view.ViewTreeObserver
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView

/** Repassa cada layout global para a seção de filtro. */
class LayoutListener(
    val view: FilterOptionListSectionView,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Runs on every global layout pass, so the callback must stay cheap.
        view.selectedFilterCheck.invoke()
    }
}
