package br.concrete.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as k_2

/**
 * One field-level error message paired with the name of the field it refers to.
 */
@Parcelize
data class Error(
	@k_2(name = "mensagem")
	val message: String,

	@k_2(name = "campo")
	val field: String
):Parcelable
