package pdp.callbacks

import br.com.drareza.home.domain.entity.Department

/**
 * Callbacks a department list screen raises toward its host for messages, search, selection,
 * errors and loading state.
 */
interface DepartmentListener {
    fun showMessage(warningCode: Int, version: String)
    fun onSearchQuery(query: String)
    fun onTitleChanged(title: String)
    fun onDepartmentSelected(department: Department, position: Int)
    fun onError(version: String)
    fun onRetry()
    fun onRefresh()
    fun setLoading(isLoading: Boolean)
}
