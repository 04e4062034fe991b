package app.di6

import kotlin.jvm.internal.d0_2

object NetworkModule {
    /**
     * Holds d0_2.P applied to NetworkModuleDefinition; the bindings live in that object.
     */
    val module = d0_2.P(NetworkModuleDefinition)
}
