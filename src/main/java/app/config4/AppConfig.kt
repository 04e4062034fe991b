package app.config4

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory as b_2
import com.squareup.moshi.Moshi as a0_2

object AppConfig {

    @JvmField
    val config =
        (
            a0_2.Builder().apply {
                // Builds the shared config once, when the object first loads.
                add(b_2())
            }
        ).build()

}
