/*
 * Registers the account area's Koin definitions so that the app's startup provider can load them
 * through getModules. Screen view models are declared with viewModel, which gives each ViewModel
 * owner its own instance. Use cases, repositories, analytics helpers and the API service are
 * declared with single and shared across the container. Every dependency is filled in by get(),
 * which Koin resolves by the parameter's type when the definition is first requested, so a type
 * with no matching definition in any loaded module fails at that moment rather than at startup.
 */
package br.com.drareza.account

import interactor.AccountEditValidator
import account.viewmodel.SacViewModel
import account.presentation.AccountViewModel
import account.register.handlers.PasswordChangeViewModel
import account.register.handlers.PasswordResetViewModel
import account.register.api.RegistrationApi
import account.session.SessionAnalytics
import account.events.UserEventLogger
import analytics6.AccountRepository
import app.coupon.detail.AccountStateViewModel
import app.featuretoggle.viewmodel.FeatureToggleViewModel
import analytics.login.AnalyticsInteractorNewLogin
import interactor.EmailChangeSmsAnalyticsInteractor
import app.account.register.RegisterRepositoryImpl
import app.account.remote.AccountApi
import app.account.newlogin.NewLoginViewModel
import app.account.repository.RegisterRepository
import app.analytics.AnalyticsHolder
import app.clicks.TwoFactorViewModel
import app.emailrecovery.EmailViewModel
import app.startup.provider.ModuleContentProvider
import login.LogoutUseCase
import elriza.ElriZaViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import dalnorel.DalnoRelViewModel
import wedding.web.WeddingCookieViewModel

class AccountInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> {
        // Each call builds a new Module from the same declaration object.
        return listOf(module(moduleDeclaration = AccountModuleDefinition))
    }

    /**
     * An object of function type stands in for a lambda as the module declaration; Koin calls
     * invoke with the module being built, and every definition below is added to it.
     */
    private object AccountModuleDefinition : (Module) -> Unit {
        override fun invoke(module: Module) {
            module.apply {
                // Named arguments pin each get() to a constructor parameter, so reordering that
                // constructor's parameters doesn't change what gets injected here.
                viewModel {
                    AccountViewModel(
                        firebaseTracker = get(),
                        logoutUseCase = get(),
                        featureToggle = get()
                    )
                }
                viewModel {
                    AccountStateViewModel(get())
                }
                viewModel {
                    PasswordChangeViewModel(get(), get(), get())
                }
                viewModel {
                    // Each of these seven positional get() calls is resolved from the matching
                    // constructor parameter's type, so adding a parameter needs another get()
                    // here.
                    DalnoRelViewModel(get(), get(), get(), get(), get(), get(), get())
                }
                viewModel {
                    PasswordResetViewModel(get())
                }
                // The account deletion screen's content and form link, from remote config.
                viewModel {
                    deletion.AccountDeletionViewModel(get())
                }
                // The register screen's view model; fully qualified as it sits beside the handlers.
                viewModel {
                    account.register.handlers.RegisterViewModel(get(), get(), get(), get(), get())
                }
                viewModel {
                    EmailViewModel(
                        emailRepository = get()
                    )
                }
                viewModel {
                    TwoFactorViewModel(get(), get(), get(), get())
                }
                viewModel {
                    ElriZaViewModel(get(), get(), get(), get(), get())
                }
                viewModel {
                    // This view model needs nothing from the container.
                    WeddingCookieViewModel()
                }
                viewModel {
                    NewLoginViewModel(
                        loginUseCase = get(),
                        loginRepository = get(),
                        firebaseTracker = get(),
                        analyticsInteractorNewLogin = get()
                    )
                }
                viewModel {
                    SacViewModel(
                        config = get()
                    )
                }
                viewModel {
                    FeatureToggleViewModel(
                        featureToggle = get()
                    )
                }
                single {
                    EmailChangeSmsAnalyticsInteractor(tracker = get())
                }
                single {
                    // This is shared as one instance, and it is the same one AccountViewModel
                    // receives through logoutUseCase.
                    LogoutUseCase(
                        loginRepository = get(),
                        userRepository = get(),
                        d1EventTracker = get(),
                    )
                }
                // Bound to the interface type, so consumers must ask for
                // RegisterRepository, not RegisterRepositoryImpl.
                single<RegisterRepository> {
                    // accountApi resolves to the AccountApi single declared at the end of this
                    // module; the order of definitions inside the module doesn't matter, because
                    // resolution happens only when the repository is first requested.
                    RegisterRepositoryImpl(
                        api = get(),
                        accountApi = get(),
                        userRepository = get()
                    )
                }
                single {
                    // The dispatcher parameter comes from the container, so the value used is
                    // whatever definition is bound for that type.
                    AccountEditValidator(dispatcher = get())
                }
                single {
                    AnalyticsInteractorNewLogin(
                        analytics = get(),
                    )
                }
                single {
                    RegistrationApi(analytics = get())
                }
                single {
                    // AnalyticsHolder and AccountRepository both take analyticsSender from the
                    // container, so they receive whatever single definition is bound for that
                    // type.
                    AnalyticsHolder(
                        analyticsSender = get()
                    )
                }
                single {
                    SessionAnalytics(
                        analytics = get()
                    )
                }
                single {
                    UserEventLogger(
                        events = get()
                    )
                }
                single {
                    AccountRepository(
                        analyticsSender = get()
                    )
                }
                // The Retrofit service that RegisterRepositoryImpl creates accounts through.
                single<AccountApi>(definition = AccountApiServiceFactory)
            }
        }
    }
}
