/*
 * Declares two synchronous reads that return a DepartmentDetailExtraCollection: a detail set and a
 * secondary set.
 */
package department.source

import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollection

interface DepartmentExtraSource {
    fun getDetailExtraCollection(): DepartmentDetailExtraCollection
    fun getSecondaryExtraCollection(): DepartmentDetailExtraCollection
}
