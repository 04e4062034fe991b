package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Email and GuidToken may be null; origem is always required.
 */
@Parcelize
data class PreLoginRequest(
    @SerializedName2(name = "Email")
    val email: String?,

    @SerializedName2(name = "origem")
    val origin: String,

    @SerializedName2(name = "GuidToken")
    val resetGuid: String?
) : Parcelable
