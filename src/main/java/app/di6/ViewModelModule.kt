package app.di6

import org.koin.dsl.module

object ViewModelModule {
    /**
     * Holds the Koin module built from ViewModelModuleDefinition; the bindings live in that object.
     */
    val module = module(moduleDeclaration = ViewModelModuleDefinition)
}
