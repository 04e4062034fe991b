/*
 * Handles HTTP 401 and 403 responses for OkHttp by returning a copy of the failed request with
 * fresh credentials, or null to give up. If a user is stored, tryRefreshToken refreshes that
 * user's tokens when needed through a blocking refresh-token login, saves the user and rebuilds
 * the request. If no user is stored, fetchGuestTokens gets guest tokens and rebuilds the request
 * the same way. Both paths end in withAuthHeaders, which rewrites the bearer header and any
 * refreshToken query parameter or header. Failures go to Crashlytics and, when a remote flag is
 * on, to a login-exception endpoint. authenticate is synchronized on the object, so concurrent
 * failures run through it one at a time.
 */
package app.auth2

import br.com.drareza.network.RetrofitConfig
import br.concrete.base.model.GrantType
import br.concrete.base.model.NewLoginRequest
import br.concrete.base.model.StatusCode
import br.concrete.base.model.User
import br.concrete.base.network.model.LoginExceptionLogRequest
import br.concrete.base.util.Crashlytics
import app.config3.ConfigProvider
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.koin.core.component.KoinComponent
import retrofit2.HttpException
import app.checkout.UserSession
import app.common.isNotNullOrEmpty
import app.common.subscribeWithDefaultTag

/**
 * There is one instance, so authHeaderName and the two lazy dependencies are shared by every
 * client that uses this authenticator.
 */
object TokenAuthenticator : Authenticator, KoinComponent {
    private const val REFRESH_TOKEN = "refreshToken"
    private const val GA_REFRESH_TOKEN_SUCCESS = "refreshTokenRequest_eventSuccess_"
    private const val LOGIN_EXCEPTION_KEY = "LoginExceptionLog"
    private const val HEADER_X_CONTEXT = "X-Context"

    /**
     * Holds the header name last chosen by withAuthHeaders. It is empty until the first rewrite
     * and is then reused for requests that carry neither auth header.
     */
    internal var authHeaderName = ""

    /**
     * Resolved from Koin on first use, and the SYNCHRONIZED lazy mode lets only one thread run
     * that first lookup.
     */
    val sessionManager: UserSession by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get() }
    val remoteConfig: ConfigProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get() }

    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        logMessage("Status code ${response.code} from: ${request.url}")
        // Any other status code skips both paths and returns null, so OkHttp hands back the
        // original response.
        if (response.code == StatusCode.HTTP_401.code || response.code == StatusCode.HTTP_403.code) {
            try {
                // When a user is stored, the return inside run leaves authenticate directly. When
                // the user is null, run is skipped and control falls through to the guest path.
                session().getUser()?.run {
                    logMessage("With User")
                    return tryRefreshToken(request, this, response)
                }
            } catch (ex: HttpException) {
                // An HTTP failure on the user path logs the session out inside handleHttpError,
                // and returning null stops the retry.
                handleHttpError(ex, response, request)
                return null
            } catch (ex: Exception) {
                handleGeneralError(ex, response, request)
                return null
            }
            try {
                // Errors from the guest path are reported the same way, after which the method
                // reaches the final null.
                return fetchGuestTokens(request)
            } catch (ex: HttpException) {
                handleHttpError(ex, response, request)
            } catch (ex: Exception) {
                handleGeneralError(ex, response, request)
            }
        }
        return null
    }

    private fun handleHttpError(ex: HttpException, response: Response, request: Request) {
        val crashMsg = "${GA_REFRESH_TOKEN_SUCCESS}false_crash:${ex.stackTrace}"
        Crashlytics.recordException(Exception(crashMsg))
        logLoginException(
            ex = "authenticate-http-exception",
            code = response.code,
            baseUrl = request.url.host,
            errorMsg = ex.message(),
            responseExceptionMsg = ex.response()?.errorBody()?.string().orEmpty(),
            trace = request.header(HEADER_X_CONTEXT)
        )
        // Only HTTP failures end the session here; handleGeneralError leaves the session in place.
        session().logout()
    }

    private fun handleGeneralError(ex: Exception, response: Response, request: Request) {
        val crashMsg = "${GA_REFRESH_TOKEN_SUCCESS}false_crash:${ex.stackTrace}"
        Crashlytics.recordException(Exception(crashMsg))
        logLoginException(
            ex = "authenticate-general-exception",
            code = response.code,
            baseUrl = request.url.host,
            errorMsg = ex.message.orEmpty(),
            responseExceptionMsg = ex.message.orEmpty(),
            trace = request.header(HEADER_X_CONTEXT)
        )
    }

    private fun session(): UserSession = sessionManager

    private fun tryRefreshToken(oldRequest: Request, user: User, response: Response): Request {
        // runBlocking lets the suspend refreshTokens run inside OkHttp's synchronous callback by
        // blocking the calling thread until the login returns.
        return runBlocking {
            var userResult = user
            // A token that has not expired and differs from the one the failed request carried is
            // reused as is. The retry then just re-sends the request with the stored token and
            // refresh token.
            val storedBearer = "Bearer ${userResult.token}"
            // Example: the failed request sent "Bearer abc", and the stored, unexpired token is
            // abc. The rejected token is the stored one, so it gets refreshed. If the stored token
            // is xyz, it is reused without a refresh.
            if (userResult.isTokenExpired() ||
                oldRequest.header("Authorization") == storedBearer ||
                oldRequest.header("X-Authorization") == storedBearer
            ) {
                userResult = refreshTokens(userResult)
                session().saveUser(userResult)
            }
            // This is recorded whether or not a refresh happened.
            Crashlytics.recordException(
                Exception(
                    "${GA_REFRESH_TOKEN_SUCCESS}true_singleID_`${user.singleID}`_customerBrandId_`${user.customerBrandId}`"
                )
            )
            // The arguments, including the failed response body, are evaluated before
            // logLoginException checks the remote flag.
            logLoginException(
                ex = "tryRefreshToken",
                code = response.code,
                baseUrl = oldRequest.url.host,
                errorMsg = response.message,
                responseExceptionMsg = response.body?.string().orEmpty(),
                trace = oldRequest.header(HEADER_X_CONTEXT)
            )
            withAuthHeaders(oldRequest, userResult.token, userResult.refreshToken)
        }
    }

    /**
     * Exchanges the refresh token for a new User. Any failure logs the session out and is rethrown
     * with its original type, so authenticate's catch blocks choose between handleHttpError and
     * handleGeneralError.
     */
    private suspend fun refreshTokens(user: User): User {
        return try {
            RetrofitConfig.api.login(
                loginRequest = NewLoginRequest(
                    grantType = GrantType.RefreshToken,
                    refreshToken = user.refreshToken
                )
            )
        } catch (ex: Throwable) {
            // Only an HttpException gets the Crashlytics record and the endpoint log; other
            // throwables go straight to logout.
            if (ex is HttpException) {
                logMessage("Fail: ${ex.code()} | ${ex.message()}")
                Crashlytics.recordException(
                    Exception(
                        "${GA_REFRESH_TOKEN_SUCCESS}false_singleID_`${user.singleID}`_customerBrandId_${user.customerBrandId}"
                    )
                )
                logLoginException(
                    ex = "fetchRefreshToken",
                    code = ex.code(),
                    baseUrl = ex.response()?.raw()?.request?.url.toString(),
                    errorMsg = ex.message.orEmpty(),
                    responseExceptionMsg = ex.response()?.errorBody()?.string().orEmpty(),
                    trace = ex.response()?.raw()?.request?.header(HEADER_X_CONTEXT)
                )
            }
            logMessage("Logging out")
            session().logout()
            throw ex
        }
    }

    private fun fetchGuestTokens(oldRequest: Request): Request? {
        // blockingGet waits for the guest login. The new user is saved before the request is
        // rebuilt, and a null result gives null, which means no retry.
        return RetrofitConfig.api.loginWithToken(
            loginRequest = NewLoginRequest(grantType = GrantType.Guest)
        ).blockingGet()?.run {
            session().saveUser(this)
            logMessage("New tokens received")
            withAuthHeaders(oldRequest, token, refreshToken)
        }
    }

    private fun logLoginException(
        ex: String,
        code: Int,
        baseUrl: String?,
        errorMsg: String?,
        responseExceptionMsg: String?,
        trace: String?
    ) {
        // Nothing is sent unless the LoginExceptionLog config flag is true. The X-Context header
        // of the failed request is passed on as the context.
        if (remoteConfig.getBoolean(LOGIN_EXCEPTION_KEY)) {
            val newRequest = LoginExceptionLogRequest(
                logged = session().isAuthenticatedUser(),
                tag = ex,
                statusCode = code,
                url = baseUrl.orEmpty(),
                errorMessage = errorMsg,
                response = responseExceptionMsg
            )
            RetrofitConfig.api.logLoginException(
                exceptionLogin = newRequest,
                context = trace
            ).subscribeWithDefaultTag()
        }
    }

    private fun withAuthHeaders(oldRequest: Request, token: String?, refreshToken: String?): Request {
        // Reuses the header name the failed request carried, preferring Authorization over
        // X-Authorization. If neither is present, the name from the previous call is kept, and on
        // the first call Authorization is used.
        authHeaderName = when {
            // The name found here is also the one removeHeader clears, so the bearer value
            // replaces the old header rather than sitting next to it.
            oldRequest.headers["Authorization"]?.isNotNullOrEmpty() == true -> "Authorization"
            oldRequest.headers["X-Authorization"]?.isNotNullOrEmpty() == true -> "X-Authorization"
            else -> authHeaderName.ifEmpty { "Authorization" }
        }

        return oldRequest.newBuilder().apply {
            removeHeader(authHeaderName)
            header(authHeaderName, "Bearer $token")

            val uri = oldRequest.url
            val pathNames: Set<String> = uri.queryParameterNames

            // The query parameter is rewritten only when the request already carries it. Example:
            // ?refreshToken=old&x=1 becomes ?x=1&refreshToken=new, because the new value is
            // appended after the old one is removed.
            if (pathNames.contains(REFRESH_TOKEN)) {
                val httpUrlBuilder = uri.newBuilder().apply {
                    removeAllQueryParameters(REFRESH_TOKEN)
                    addQueryParameter(REFRESH_TOKEN, refreshToken)
                }

                url(httpUrlBuilder.build())
            }

            // The same rule holds for a refreshToken header, and a null refresh token is written
            // as an empty value.
            if (oldRequest.header(REFRESH_TOKEN) != null) {
                removeHeader(REFRESH_TOKEN)
                header(REFRESH_TOKEN, refreshToken.orEmpty())
            }

        }.build()
    }

    /**
     * Every message goes under the OkHttp tag with a "-->" prefix.
     */
    private fun logMessage(message: String) = Timber.tag("OkHttp").i("--> $message")
}
