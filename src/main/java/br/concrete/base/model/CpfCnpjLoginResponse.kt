/*
 * Carries the server's reply to a CPF/CNPJ login check: whether registered, plus a message.
 */
package br.concrete.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

@Parcelize
data class CpfCnpjLoginResponse(

	@Json(name = "cadastrado")
	val registered: Boolean,

	@Json(name = "mensagem")
	val message: String
):Parcelable
