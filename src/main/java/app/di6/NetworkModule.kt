package app.di6

import org.koin.dsl.module

object NetworkModule {
    /**
     * Holds the Koin module built from NetworkModuleDefinition; the bindings live in that object.
     */
    val module = module(moduleDeclaration = NetworkModuleDefinition)
}
