/*
 * Serializable holder for the Android package name, read from JSON key package_name.
 */
package com.raldevan.domain.entity

import java.io.Serializable

import com.squareup.moshi.Json

data class AndroidClientInfo(@Json(name = "package_name")
val packageName: String) : Serializable
