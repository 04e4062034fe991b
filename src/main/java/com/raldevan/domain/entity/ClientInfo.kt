/*
 * Serializable client identity: the mobile SDK app id plus nested Android package info, mapped by
 * Moshi.
 */
package com.raldevan.domain.entity

import java.io.Serializable

import com.squareup.moshi.Json

data class ClientInfo(@Json(name = "mobilesdk_app_id") val mobileSdkAppId: String, @Json(name = "android_client_info") val androidClientInfo: AndroidClientInfo) : Serializable
