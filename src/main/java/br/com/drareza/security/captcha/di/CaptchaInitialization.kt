/*
 * Supplies the captcha Koin module at startup: getModules wraps CaptchaModule in one module, which
 * registers the mapper, API, repository and view model, plus a cache factory.
 */
package br.com.drareza.security.captcha.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class CaptchaInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> = listOf(module(moduleDeclaration = CaptchaModule.instance))

    class CaptchaModule : Function1<Module, Unit> {
        override fun invoke(module: Module) {
            // Order here does not matter, since Koin resolves dependencies only when an instance
            // is first requested.
            module.single(definition = CaptchaTrackerDefinition.instance)
            module.single(definition = CaptchaApiServiceDefinition.instance)
            module.single(definition = CaptchaRepositoryDefinition.instance)
            module.viewModel(definition = CaptchaViewModelDefinition.instance)
            // factory builds a new CaptchaCache on every request, so each view model gets its own.
            module.factory(definition = CaptchaUseCaseDefinition.instance)
        }

        companion object {
            val instance = CaptchaModule()
        }
    }
}
