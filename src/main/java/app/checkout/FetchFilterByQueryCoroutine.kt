package app.checkout

class FetchFilterByQueryCoroutine (
    private val repository: SearchXSourceHeaderRepository,
    private val query: String,
    private val maxASearchOptions: Int
) {

 suspend fun fetch(): Any {
    val mapper = repository.mapper
    // The search source id is read on every fetch, before the filter request.
    val searchSourceRequest = repository.getSearchSourceId()
    val response =  repository.api.searchFilters(
            searchSourceId = searchSourceRequest,
            query = query ,
            maxASearchOptions = maxASearchOptions
    )

    return mapper.map(response)
}

}
