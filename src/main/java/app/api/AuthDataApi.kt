package app.api

import br.concrete.base.model.AuthData
import retrofit2.http.GET
import io.reactivex.Single as q_2

interface AuthDataApi {

    /**
     * Relative path, resolved against the base URL the client is built with.
     */
    @GET("data")
    fun getAuthData(): q_2<AuthData>

}
