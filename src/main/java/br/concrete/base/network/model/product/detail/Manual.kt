package br.concrete.base.network.model.product.detail

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Keep stops shrinking from renaming it; url has no Json, so its JSON key is the
 * property name.
 */
@Keep
@Parcelize
data class Manual(
    @Json(name = "nome") val name: String,
    val url: String
) : Parcelable
