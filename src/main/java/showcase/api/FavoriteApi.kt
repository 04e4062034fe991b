package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.response.FavoriteResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Query as t_2

interface FavoriteApi {

    /**
     * The X-Context header is nullable here, unlike the other APIs, which always require it.
     */
    @f_2("/favoritos/produtos-disponiveis/randomizados")
    suspend fun getRandomFavorites(
        @t_2("QuantidadeItensFiltrados") numberItems: Int,
        @i_2("X-Context") context: String?
    ): FavoriteResponse
}
