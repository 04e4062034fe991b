// Stand-in for Firebase Remote Config's settings (com.google.firebase:firebase-config), which no
// registry serves; see FirebaseRemoteConfig.
package com.google.firebase.remoteconfig

/**
 * Client settings; only the minimum fetch interval is set by the app.
 */
class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    /** Builds the settings. */
    class Builder {
        private var interval = 43200L

        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = apply { interval = seconds }

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(interval)
    }
}
