package br.com.altarex.search.presentation.feature.product.filter

import br.concrete.base.network.model.FilterResponse

/**
 * Função de callback que processa a response com todos os filtros
 */
class AllFiltersResponseHandler(
    val fragment: FilterBottomSheetFragment
): Function1<FilterResponse, Unit> {
    override fun invoke(allFiltersResponse: FilterResponse) {
        // Runs only while the fragment is attached; a response arriving after detach is dropped.
        // The first response after initialization is also kept as the baseline filterResponse.
        fragment?.takeIf { it.activity != null }?.let { frg ->
            frg.previousFilters = frg.filterCore?.items ?: ArrayList()
            frg.lastFilterResponse = allFiltersResponse
            if (frg.isInitialized) {
                frg.isInitialized = false
                frg.filterResponse = allFiltersResponse
            }
            frg.renderFilterResponse(allFiltersResponse)
        }
    }
}
