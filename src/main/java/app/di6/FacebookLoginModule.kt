package app.di6

import org.koin.dsl.module

object FacebookLoginModule {
    /**
     * Holds the Koin module built from FacebookLoginModuleDefinition, which binds FacebookLoginHandler.
     */
    val module = module(moduleDeclaration = FacebookLoginModuleDefinition)
}
