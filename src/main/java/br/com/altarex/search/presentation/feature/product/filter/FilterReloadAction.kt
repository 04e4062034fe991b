package br.com.altarex.search.presentation.feature.product.filter

/**
 * Função de callback que recarrega os filtros.
 */
class FilterReloadAction(
    val fragment: FilterBottomSheetFragment
): Function0<Unit> {
    override fun invoke() {
        // Always reloads with true and no extra argument, whatever triggered the callback.
        fragment.reloadFilters(true, null)
    }
}
