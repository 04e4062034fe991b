/*
 * Holds package-wide values: device model and SDK level read from Build at initialization, fixed
 * app and platform tags, storage and preference names, event paths, per-environment base URLs and
 * the JSON content type.
 */
package cx.d1.pushsdk.helper

import android.os.Build

import com.google.gson.Gson

val MODEL = Build.MODEL

val OS_VERSION: String = Build.VERSION.SDK_INT.toString()

val PUSH_ENABLED: Boolean = true

val APP_VERSION: String = "1.0"

val PLATFORM: String = "android"

const val D1_DATABASE: String = "d1-push-sdk-db"

const val PUSHMANAGER_EVENT: String = "/event"

const val PUSHMANAGER_EVENTS: String = "/events"

const val PREFS_SDK: String = "_d1_sdk_preferences"

const val KEY_PREFS_DEVICE_ID: String = "_d1_device_id"

const val KEY_D1_MID: String = "_d1_mid"

const val D1_VERSION: String = "_d1_ver"

const val yyyyMMdd: String = "yyyyMMdd"

const val URL_DEV: String = "https://pushmanager.dev.vendor.example/v1/PushManager"

const val URL_STG: String = "https://pushmanager.stg.vendor.example/v1/PushManager"

const val URL_PROD: String = "https://pushmanager.vendor.example/v1/PushManager"

const val APPLICATION_JSON: String = "application/json; charset=utf-8"

const val BLANK: String = ""

const val ZERO: Long = 0

/**
 * Mutable and shared, so replacing it changes how every JSON conversion helper serializes and
 * parses.
 */
var gson: Gson = Gson()
