package app.di6

import kotlin.jvm.internal.d0_2

object ViewModelModule {
    /**
     * Holds d0_2.P applied to ViewModelModuleDefinition; the bindings live in that object.
     */
    val module = d0_2.P(ViewModelModuleDefinition)
}
