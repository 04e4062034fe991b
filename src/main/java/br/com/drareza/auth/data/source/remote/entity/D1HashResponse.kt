/*
 * Parcelable response holding the one hash string read from the JSON key hash.
 */
package br.com.drareza.auth.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class D1HashResponse(@Json(name = "hash") val hash: String) : Parcelable
