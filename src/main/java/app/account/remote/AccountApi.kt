package app.account.remote

import br.com.drareza.account.feature.espresso.account.register.domain.entity.Company
import br.com.drareza.account.feature.espresso.account.register.domain.entity.Person
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Creates customer accounts. The reCAPTCHA token of the register form travels in the captcha
 * header, as the marketplace API's other account calls send it.
 */
interface AccountApi {
    @POST("conta/pj/v2")
    suspend fun createCompanyAccount(
        @Header("X-TokenCaptcha") accessToken: String,
        @Body body: Company,
    )

    @POST("conta/pf/v2")
    suspend fun createPersonAccount(
        @Header("X-TokenCaptcha") accessToken: String,
        @Body body: Person,
    )
}
