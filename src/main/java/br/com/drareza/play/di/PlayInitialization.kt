/*
 * Supplies the Play feature's Koin module to the startup provider: getModules wraps PlayModule in
 * one module, and PlayModule adds five root-scope definitions, each tying a type to a factory
 * object from this package. PlayMapper, CouponApi and PlayRepository are singletons, and the
 * repository factory pulls the other two from the scope, so the three share one instance each. The
 * two view models are factories and are built fresh per request. Each factory runs only when its
 * type is requested, so the order of the addDefinition calls does not decide which dependency
 * exists first.
 */
package br.com.drareza.play.di

import coupon.CouponApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import app.startup.provider.addDefinition
import app.startup.provider.rootScopeQualifier
import org.koin.dsl.module
import play2.PlayMapper
import app.play.quickview.PlayViewModel
import app.play.repository.PlayRepository
import app.startup.provider.ModuleContentProvider
import play.webview.PlayHubViewModel

class PlayInitialization : ModuleContentProvider() {

    /**
     * Passing PlayModule.instance as the module declaration makes Koin call its invoke with the
     * new Module.
     */
    override fun getModules(): List<Module> = listOf(module(moduleDeclaration = PlayModule.instance))

    class PlayModule : Function1<Module, Unit> {

        override fun invoke(module: Module) {

            // A null qualifier and empty secondary types mean the type is resolved only by its own
            // class, with no name.
            module.addDefinition(
                BeanDefinition(
                    rootScopeQualifier,
                    PlayMapper::class,
                    null,
                    StoreFactory.instance,
                    Kind.Singleton,
                    emptyList()
                )
            )

            module.addDefinition(
                BeanDefinition(
                    rootScopeQualifier,
                    CouponApi::class,
                    null,
                    ApiServiceFactory.instance,
                    Kind.Singleton,
                    emptyList()
                )
            )

            module.addDefinition(
                BeanDefinition(
                    rootScopeQualifier,
                    PlayRepository::class,
                    null,
                    RepositoryFactory.instance,
                    Kind.Singleton,
                    emptyList()
                )
            )

            // view model definitions are registered as factories; Koin 3 keeps no view model flag
            val playViewModelDefinition = BeanDefinition(
                rootScopeQualifier,
                PlayViewModel::class,
                null,
                PlayViewModelFactory.instance,
                Kind.Factory,
                emptyList()
            )
            module.addDefinition(playViewModelDefinition)

            val playHubViewModelDefinition = BeanDefinition(
                rootScopeQualifier,
                PlayHubViewModel::class,
                null,
                PlayHubViewModelFactory.instance,
                Kind.Factory,
                emptyList()
            )
            // Each resolve of PlayHubViewModel gets a new instance.
            module.addDefinition(playHubViewModelDefinition)
        }

        companion object {
            @JvmField
            val instance = PlayModule()
        }

    }

}
