package app.checkout

import br.concrete.base.network.model.FilterResponse

interface SearchRepository {

    /**
     * The filters offered for a search query by the given search engine (FilterViewModel.page,
     * which starts at engine 2 like the other searches).
     */
    suspend fun fetchFilter(page: Int, query: String): FilterResponse
}
