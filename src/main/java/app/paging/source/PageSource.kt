package app.paging.source

import br.com.drareza.history.domain.entity.Product

interface PageSource {
    /**
     * One page of the visit history; an empty list when nothing is left.
     */
    suspend fun fetchPage(page: Int): List<Product>
}
