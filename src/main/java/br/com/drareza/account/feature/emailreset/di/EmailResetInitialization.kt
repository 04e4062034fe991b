/*
 * Registers one Koin module for email reset through a ModuleContentProvider subclass. The store,
 * session and Retrofit API are singletons shared by every consumer. The repository is built from
 * three injected dependencies, and each view model request gets a new instance wired to them.
 */
package br.com.drareza.account.feature.emailreset.di

import api.EmailResetApi
import br.com.drareza.network.RetrofitConfig
import cache.EmailResetSession
import cache.EmailResetStore
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import repository.EmailResetRepository
import app.startup.provider.ModuleContentProvider
import usecase.EmailResetUseCase
import account.emailreset.presentation.EmailResetViewModel

class EmailResetInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> {
        return listOf(
            module {
                single { EmailResetStore() }
                single { EmailResetSession() }

                single {
                    RetrofitConfig.createViaApi(
                        EmailResetApi::class.java,
                        "https://api.shop.example/"
                    )
                }
                // Bound under the EmailResetRepository interface, so lookups must ask for that
                // type rather than EmailResetUseCase.
                single<EmailResetRepository> { EmailResetUseCase(get(), get(), get()) }

                viewModel {
                    EmailResetViewModel(
                        get<EmailResetRepository>(),
                        get(),
                        get(),
                        get()
                    )
                }
            }
        )
    }
}
