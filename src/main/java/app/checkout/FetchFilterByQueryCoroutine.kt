/*
 * Runs one filter lookup for a query: it gets the search source id from the repository, calls the
 * repository's API with that id, the query and the engine value, and maps the response.
 */
package app.checkout

import br.concrete.base.network.model.FilterResponse

class FetchFilterByQueryCoroutine (
    private val repository: SearchXSourceHeaderRepository,
    private val query: String,
    private val maxASearchOptions: Int
) {

 suspend fun fetch(): FilterResponse {
    val mapper = repository.mapper
    val searchSourceRequest = repository.getSearchSourceId()
    val response =  repository.api.searchFilters(
            xSource = searchSourceRequest,
            query = query ,
            searchEngine = maxASearchOptions
    )

    return mapper.map(response)
}

}
