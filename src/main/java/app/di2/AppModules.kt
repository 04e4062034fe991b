/*
 * Builds appModule, running AppModuleDefinition's registrations once when the property
 * initializes.
 */
package app.di2

import org.koin.core.module.Module
import org.koin.dsl.module

val appModule: Module = module(moduleDeclaration = AppModuleDefinition)
