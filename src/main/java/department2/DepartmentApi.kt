package department2

import br.com.drareza.department.data.source.remote.entity.DepartmentResponse
import retrofit2.http.GET as GetRequest
import retrofit2.http.Query as QueryParam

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
