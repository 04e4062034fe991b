/*
 * Moshi request body whose one field is written under the JSON key CpfCnpj.
 */
package br.com.drareza.auth.data.source.remote.entity

import com.squareup.moshi.Json

data class CpfCnpjLoginRequest(@Json(name = "CpfCnpj") val cpfCnpj: String)
