/*
 * Supplies a single Koin module that wires the two-factor feature: mappers, two Retrofit service
 * interfaces, a repository built from injected dependencies, the account-recovery API over it, two
 * view models and an analytics holder. Each get() is resolved by type from the Koin graph when its
 * owning definition is first created. Declaration order inside the module therefore does not
 * matter, but every requested type must be registered here or in another loaded module, or
 * resolution fails. Singletons are created lazily once and then shared, while view models are
 * created per ViewModel owner.
 */
package br.com.drareza.security.twofactor.di

import analytics4.AnalyticsSenderHolder
import twofactor.api.FacebookTwoFactorApi
import twofactor.api.TwoFactorApi
import br.com.drareza.network.RetrofitConfig
import app.common.resolveApplication
import app.twofactor.TwoFactorRepositoryImpl
import org.koin.dsl.module
import security.twofactor.mapper.MessagesMapper
import security.twofactor.mapper.OptionsMapper
import security.twofactor.mapper.TokenUserGuidMapper
import security.twofactor.mapper.TokenValidateMapper
import security.twofactor.mapper.TwoFactorOptionsMapper
import security.twofactor.mapper.TwoFactorTokenValidationMapper
import twofactor.presentation.TwoFactorTimerViewModel
import twofactor.presentation.TwoFactorViewModel
import app.twofactor.domain.TwoFactorRepository
import org.koin.core.module.Module
import app.startup.provider.ModuleContentProvider
import app.common.getVersionName
import org.koin.androidx.viewmodel.dsl.viewModel

class TwoFactorInitialization: ModuleContentProvider() {

    override fun getModules(): List<Module> {
        return listOf(module {
            single { MessagesMapper() }
            single { OptionsMapper() }
            single { TwoFactorOptionsMapper() }
            single { TwoFactorTokenValidationMapper() }
            single { TokenValidateMapper() }
            single { TokenUserGuidMapper() }

            // Both Retrofit services use the same base address and the app version name, which
            // falls back to an empty string when it is null; the last argument is resolved from
            // the graph.
            single<TwoFactorApi> {
                RetrofitConfig.create(
                    TwoFactorApi::class.java,
                    "https://mobile-b2c.retailer.example",
                    resolveApplication().getVersionName() ?: "",
                    get()
                )
            }

            single<FacebookTwoFactorApi> {
                RetrofitConfig.create(
                    FacebookTwoFactorApi::class.java,
                    "https://mobile-b2c.retailer.example",
                    resolveApplication().getVersionName() ?: "",
                    get()
                )
            }

            // The six constructor arguments are matched by type, so changing the repository
            // constructor means changing this list to match.
            single<TwoFactorRepository> {
                TwoFactorRepositoryImpl(
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                    get()
                )
            }

            // The account-recovery screens' form of the two-factor calls, over the repository above.
            single<app.twofactor2.TwoFactorApi> {
                app.twofactor2.TwoFactorApiImpl(get(), get(), get())
            }

            // Scoped to its ViewModel owner, so each owner gets its own instance instead of a
            // shared one.
            viewModel {
                TwoFactorViewModel(
                    get(),
                    get(),
                    get(),
                    get(),
                    get(),
                )
            }
            viewModel {
                TwoFactorTimerViewModel(
                    get(),
                    get(),
                    get(),
                    get()
                )
            }

            single { AnalyticsSenderHolder(get()) }
        })
    }
}
