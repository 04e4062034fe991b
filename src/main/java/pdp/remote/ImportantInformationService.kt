/*
 * Base Retrofit call for ImportantInformationResponse, with the categories passed as one string;
 * the leading slash makes Retrofit resolve it from the host root, not the base path.
 */
package pdp.remote

import br.com.drareza.pdp.data.source.remote.entity.response.ImportantInformationResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ImportantInformationService {
    @GET("/conteudos/Estaticos/conteudos-regulatorios")
    suspend fun getImportantInformation(@Query("categorias") categoriesId: String): ImportantInformationResponse
}
