/*
 * Declares synchronous, non-suspending reads of the department list and the home banners.
 */
package department.source

import br.com.drareza.department.domain.entity.DepartmentHomeBanner
import br.concrete.base.network.model.product.Department

interface DepartmentHomeSource {
    fun getDepartments(): List<Department>
    fun getHomeBanners(): List<DepartmentHomeBanner>
}
