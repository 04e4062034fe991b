/*
 * Parcelable pre-login request: origin is required, email and resetGuid are nullable, and
 * resetGuid is serialized as "GuidToken".
 */
package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreLoginRequest(
    @Json(name = "Email")
    val email: String?,

    @Json(name = "origem")
    val origin: String,

    @Json(name = "GuidToken")
    val resetGuid: String?
) : Parcelable
