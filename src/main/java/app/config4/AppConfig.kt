/*
 * Builds one shared Moshi instance that uses KotlinJsonAdapterFactory to read and write Kotlin
 * classes as JSON by reflection.
 */
package app.config4

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.squareup.moshi.Moshi

object AppConfig {

    @JvmField
    val config =
        (
            Moshi.Builder().apply {
                add(KotlinJsonAdapterFactory())
            }
        ).build()

}
