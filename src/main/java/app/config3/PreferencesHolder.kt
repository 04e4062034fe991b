/*
 * Holds SharedPreferences assigned after construction; reading them before assignment throws
 * UninitializedPropertyAccessException.
 */
package app.config3

import android.content.SharedPreferences

class PreferencesHolder {

    lateinit var preferences: SharedPreferences
}
