package pdp.callbacks

import br.com.drareza.home.domain.entity.Department

/**
 * Analytics of the home screen and its sections; each call sends one tracking event.
 */
interface HomeAnalyticsInteractor {
    fun trackFeaturedStore(index: Int, storeName: String)
    fun trackQuickView(query: String)
    fun trackCategoryClick(title: String)
    fun onDepartmentSelected(department: Department, position: Int)
    fun trackServiceClick(serviceName: String)
    fun trackLiveClick()
    fun trackLiveView()
    fun trackPushPermission(isAllowed: Boolean)
}
