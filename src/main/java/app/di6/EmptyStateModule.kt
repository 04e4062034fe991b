package app.di6

import kotlin.jvm.internal.d0_2

object EmptyStateModule {
    /**
     * Holds d0_2.P applied to EmptyStateModuleDefinition, which binds FacebookLoginHandler.
     */
    val module = d0_2.P(EmptyStateModuleDefinition)
}
