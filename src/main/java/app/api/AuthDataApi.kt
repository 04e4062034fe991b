/*
 * Retrofit endpoint that fetches AuthData once from the relative path data as an RxJava Single.
 */
package app.api

import br.concrete.base.model.AuthData
import retrofit2.http.GET
import io.reactivex.Single

interface AuthDataApi {

    @GET("data")
    fun getAuthData(): Single<AuthData>

}
