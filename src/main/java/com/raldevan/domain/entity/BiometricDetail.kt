/*
 * Moshi model pairing a process id with a partner process id.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

data class BiometricDetail(@Json(name = "idProcesso") val idProcess: String, @Json(name = "idProcessoParceiro") val idPartner: String)
