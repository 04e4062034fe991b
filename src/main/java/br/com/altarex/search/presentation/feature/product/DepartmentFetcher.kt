/*
 * Declares how a department query is fetched; AfterFetch reports whether a new query resulted and
 * may carry a follow-up callback.
 */
package br.com.altarex.search.presentation.feature.product

import br.concrete.base.model.DepartmentQuery

interface DepartmentFetcher {

    /**
     * @param query A query de departamento
     * */
    fun fetchDepartmentQuery(
         query: DepartmentQuery,
         lastResult: Boolean,
         appendFilterToQuery: String?,
     ): AfterFetch

    data class AfterFetch(
        val newQuery: Boolean,
        val func: (() -> Unit)? = null
    )

}
