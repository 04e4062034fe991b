package br.concrete.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as k_2

/**
 * Login lookup result; JSON keys are the Portuguese names given in the annotations.
 */
@Parcelize
data class CpfCnpjLoginResponse(

	@k_2(name = "cadastrado")
	val registered: Boolean,

	@k_2(name = "mensagem")
	val message: String
):Parcelable
