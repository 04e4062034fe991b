package br.com.altarex.search.presentation.feature.product.filter

/**
 * Função de callback que recarrega os filtros.
 */
class FilterReloadAction(
    val fragment: FilterBottomSheetFragment
): Function0<Unit> {
    override fun invoke() {
        // A failed filter fetch: the sheet shows its try-again view (true) and runs nothing after.
        fragment.setContentVisible(true, null)
    }
}
