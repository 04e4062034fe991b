/*
 * Fetches departments from the remote API inside runOnBackground, imported as apiCall, and
 * converts each response with the mapper.
 */
package department.repository

import department2.DepartmentApi
import br.concrete.base.network.model.product.Department
import department.mapping.DepartmentMapper
import coroutines.runOnBackground as apiCall
import department.source.DepartmentRemoteSource

class DepartmentRepositoryImpl(
    private val api: DepartmentApi,
    private val mapper: DepartmentMapper,
) : DepartmentRemoteSource {
    override suspend fun getDepartments(): List<Department> {
        return apiCall {
            api.fetchDepartmentSummary()
                .map(mapper::map)
        }
    }

    override suspend fun getDepartmentById(departmentId: Int): Department? {
        // The single fetched response is passed to mapper.map through run, so the result is
        // whatever map returns for it.
        return apiCall {
            api.fetchDepartment(departmentId)
                .run(mapper::map)
        }
    }
}
