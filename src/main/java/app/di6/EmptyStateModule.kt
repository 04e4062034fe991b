package app.di6

import org.koin.dsl.module

object EmptyStateModule {
    /**
     * Holds the Koin module built from EmptyStateModuleDefinition, which binds FacebookLoginHandler.
     */
    val module = module(moduleDeclaration = EmptyStateModuleDefinition)
}
