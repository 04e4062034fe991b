/*
 * Declares suspending department reads: the full list, or a single department by id, which may be
 * null.
 */
package department.source

import br.concrete.base.network.model.product.Department

interface DepartmentRemoteSource {
    suspend fun getDepartments(): List<Department>
    suspend fun getDepartmentById(departmentId: Int): Department?
}
