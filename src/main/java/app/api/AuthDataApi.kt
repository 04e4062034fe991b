package app.api

import br.concrete.base.model.AuthData
import f90.GET
import p20.q_2

interface AuthDataApi {

    /**
     * Relative path, resolved against the base URL the client is built with.
     */
    @GET("data")
    fun getAuthData(): q_2<AuthData>

}
