package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Both default to empty, so a request may set only one of cpf or cnpj.
 */
@Parcelize
data class ResetCaptchaRequest(
    @SerializedName2(name = "cpf")
    val cpf: String = "",

    @SerializedName2(name = "cnpj")
    val cnpj: String = ""
) : Parcelable
