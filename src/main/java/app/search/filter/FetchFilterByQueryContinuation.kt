/*
 * Fetches filters at the view model's current page and passes them to the listener, if there is
 * one.
 */
package app.search.filter

import br.concrete.base.network.model.FilterResponse

suspend fun FilterViewModel.fetchFilterByQuery(query: String,  listener: ((FilterResponse) -> Unit)?) {
    val filterData = repository.fetchFilter(page,query)
    listener?.invoke(filterData)
}
