package com.raldevan.domain.entity

import java.io.Serializable

import com.squareup.moshi.Json as SerializedName2

/**
 * Serializable so it can travel inside ClientInfo, which is itself Serializable.
 */
data class AndroidClientInfo(@SerializedName2(name = "package_name")
val packageName: String) : Serializable
