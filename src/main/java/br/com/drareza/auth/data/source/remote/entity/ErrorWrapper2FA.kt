package br.com.drareza.auth.data.source.remote.entity

import android.os.Parcelable
import br.com.drareza.security.twofactor.data.source.remote.entity.OptionsResponse
import br.concrete.base.model.Error
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Fields the server omits fall back to these defaults; statusCode has none, so it must be given
 * when constructing in code.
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
