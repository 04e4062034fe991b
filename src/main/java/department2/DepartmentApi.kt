package department2

import br.com.drareza.department.data.source.remote.entity.DepartmentResponse
import http.GetRequest
import http.QueryParam

interface DepartmentApi {

    @GetRequest("departamentos/resumo")
    suspend fun fetchDepartmentSummary(): List<DepartmentResponse>

    /**
     * Fetches one department, selected by the category id sent as the idcategoria query parameter.
     */
    @GetRequest("departamentos")
    suspend fun fetchDepartment(
        @QueryParam("idcategoria") id: Int
    ): DepartmentResponse
}
