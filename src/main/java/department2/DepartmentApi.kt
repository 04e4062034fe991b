/*
 * Declares Retrofit calls that fetch a department summary list, or one department chosen by its
 * idcategoria query value.
 */
package department2

import br.com.drareza.department.data.source.remote.entity.DepartmentResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DepartmentApi {

    @GET("departamentos/resumo")
    suspend fun fetchDepartmentSummary(): List<DepartmentResponse>

    @GET("departamentos")
    suspend fun fetchDepartment(
        @Query("idcategoria") id: Int
    ): DepartmentResponse
}
