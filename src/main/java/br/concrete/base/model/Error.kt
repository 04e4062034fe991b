/*
 * One server-reported error: a message and the name of the field it concerns.
 */
package br.concrete.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class Error(
	@Json(name = "mensagem")
	val message: String,

	@Json(name = "campo")
	val field: String
):Parcelable
