package app.config4

import b10.b_2
import y00.a0_2

object AppConfig {

    @JvmField
    val config =
        a0_2(
            a0_2.a_2().apply {
                // Builds the shared config once, when the object first loads.
                a(b_2())
            }
        )

}
