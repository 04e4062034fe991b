/*
 * Holds an error response read by Moshi from the JSON keys codigo, mensagem, erros and
 * mensagemLog, plus a mutable status code and throwable message that have no JSON name.
 * Constructor defaults supply a fixed message and empty lists.
 */
package br.concrete.base.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorWrapper(
    @Json(name = "codigo") val errorCode: Int?,
    @Json(name = "mensagem") val message: String = "Por favor, aguarde um instante e tente novamente. (id-003)",
    @Json(name = "erros") val errorList: List<Error> = emptyList(),
    @Json(name = "mensagemLog") val messageLog: List<String> = emptyList(),
    var statusCode: Int?,
    var throwableMessage: String? = null
) : Parcelable {

    /**
     * Dont add messageLog and throwableMessage to check equality
     */
    override fun equals(other: Any?): Boolean = other is ErrorWrapper && with(other) {
        // Inside with(other), plain this is the argument and this@ErrorWrapper is the receiver, so
        // each line compares the argument's field with this instance's.
        this.errorCode == this@ErrorWrapper.errorCode
            && this.message == this@ErrorWrapper.message
            && this.errorList == this@ErrorWrapper.errorList
            && this.statusCode == this@ErrorWrapper.statusCode
    }
}
