package br.concrete.base.network.model.twofactor

import com.squareup.moshi.Json

/**
 * Default origin for this request, so callers only supply the method and the cpf or cnpj.
 */
private const val LOGIN = "Login"

/**
 * Request for cpf and cnpj two factor config
 *
 * @property origin origin name
 * @property twoFactorMethod the selected two factor method
 * @property cpfCnpj cpf or cnpj
 */
data class TwoFactorCpfCnpj(
    @Json(name = "origem")
    val origin: String = LOGIN,
    @Json(name = "meioEnvio")
    val twoFactorMethod: String,
    @Json(name = "cpfCnpj")
    val cpfCnpj: String
)
