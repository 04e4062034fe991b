package br.com.drareza.account.feature.emailreset.domain.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Serialized keys are fixed by the annotations, so renaming a property keeps the sent keys the
 * same. Both password fields may be null.
 */
@Parcelize
data class EmailResetRequest(
    @SerializedName2(name = "cpf") val cpf: String,
    @SerializedName2(name = "telefone") val phone: String,
    @SerializedName2(name = "dataNascimento") val birthday: String,
    @SerializedName2(name = "email") val email: String,
    @SerializedName2(name = "confirmacaoEmail") val emailConfirm: String,
    @SerializedName2(name = "senha") val password: String?,
    @SerializedName2(name = "confirmacaoSenha") val passwordConfirm: String?
) : Parcelable
