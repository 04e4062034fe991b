// Stand-in for Firebase Remote Config's FirebaseRemoteConfigInfo (com.google.firebase:firebase-config),
// which no registry serves: what FirebaseRemoteConfig.info reports about the last fetch.
package com.google.firebase.remoteconfig

/**
 * The last fetch's time (-1 before any) and status (one of FirebaseRemoteConfig's
 * LAST_FETCH_STATUS_* codes), with the settings in force.
 */
class FirebaseRemoteConfigInfo(
    val fetchTimeMillis: Long,
    val lastFetchStatus: Int,
    val configSettings: FirebaseRemoteConfigSettings?,
)
