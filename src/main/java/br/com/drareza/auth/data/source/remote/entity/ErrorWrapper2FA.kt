/*
 * Models the error body sent back by 2FA endpoints and turns a Retrofit HttpException into it.
 * toErrorWrapper2FA reads the error body, parses it with the shared Moshi instance, and then sets
 * statusCode to the HTTP code. If there is no body or parsing fails, it logs the request URL and
 * returns a generic wrapper from createDefaultErrorWrapper2FA. That fallback passes the id-003
 * message instead of the factory's id-002 default.
 */
package br.com.drareza.auth.data.source.remote.entity

import android.os.Parcelable
import br.com.drareza.security.twofactor.data.source.remote.entity.OptionsResponse
import br.concrete.base.model.Error
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import app.ui.helpers.MoshiHolder as MoshiProvider
import retrofit2.HttpException
import timber.log.Timber

/**
 * statusCode and throwableMessage have no Json name and are mutable, so toErrorWrapper2FA can set
 * statusCode after parsing.
 */
@Parcelize
data class ErrorWrapper2FA(
    @Json(name = "codigo")
    val errorCode: Int?,
    @Json(name = "mensagem")
    val message: String = "Por favor, aguarde um instante e tente novamente. (id-003)",
    @Json(name = "erros")
    val errorList: List<Error> = emptyList(),
    @Json(name = "mensagemLog")
    val messageLog: List<String> = emptyList(),
    @Json(name = "precisa2FA")
    val needs2FA: Boolean = false,
    @Json(name = "opcoes2FA")
    val options: List<OptionsResponse> = emptyList(),
    @Json(name = "usuarioGuid")
    val userGuid: String? = null,
    var statusCode: Int?,
    var throwableMessage: String? = null
) : Parcelable

private const val TAG_AUTH_ERROR_WRAPPER_2FA = "TAG_AUTH_EW2FA"

fun createDefaultErrorWrapper2FA(
    statusCode: Int = 500,
    message: String = "Por favor, aguarde um instante e tente novamente. (id-002)",
    throwableMessage: String? = null
) = ErrorWrapper2FA(
    errorCode = 0,
    message = message,
    errorList = emptyList(),
    messageLog = emptyList(),
    statusCode = statusCode,
    throwableMessage = throwableMessage
)

fun HttpException.toErrorWrapper2FA(): ErrorWrapper2FA {
    var errorWrapper: ErrorWrapper2FA? = null
    val code = code()
    val response = response()

    if (response?.errorBody() != null) {
        // OkHttp's ResponseBody.string() uses up the body, so it is read only once, here.
        val str = response.errorBody()?.string()
        if (str != null) {
            val moshi = MoshiProvider.moshi
            // Any parse exception becomes null, which sends control to the fallback branch below.
            errorWrapper = try {
                moshi.adapter(ErrorWrapper2FA::class.java).fromJson(str)
            } catch (e: Exception) {
                null
            }
        }
    }
    if (errorWrapper != null) {
        errorWrapper.statusCode = code
    } else {
        // Body missing or not parseable: log the request URL and fall back to a generic error
        Timber.tag(TAG_AUTH_ERROR_WRAPPER_2FA).e(Exception("${response?.raw()?.request?.url}"))

        return createDefaultErrorWrapper2FA(statusCode = code, message = "Por favor, aguarde um instante e tente novamente. (id-003)")
    }

    return errorWrapper
}
