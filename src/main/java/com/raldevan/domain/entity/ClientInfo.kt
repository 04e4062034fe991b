package com.raldevan.domain.entity

import java.io.Serializable

import com.squareup.moshi.Json as SerializedName2

/**
 * Serializable, so every field type must also be Serializable.
 */
data class ClientInfo(@SerializedName2(name = "mobilesdk_app_id") val mobileSdkAppId: String, @SerializedName2(name = "android_client_info") val androidClientInfo: AndroidClientInfo) : Serializable
