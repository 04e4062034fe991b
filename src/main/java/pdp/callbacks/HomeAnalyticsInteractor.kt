package pdp.callbacks

import br.com.drareza.home.domain.entity.Department

/**
 * Analytics of the home screen and its sections; each call sends one tracking event.
 */
interface HomeAnalyticsInteractor {
    fun showMessage(warningCode: Int, version: String)
    fun onSearchQuery(query: String)
    fun onTitleChanged(title: String)
    fun onDepartmentSelected(department: Department, position: Int)
    fun onError(version: String)
    fun onRetry()
    fun onRefresh()
    fun setLoading(isLoading: Boolean)
}
