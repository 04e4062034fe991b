package br.com.drareza.account

import account.api.AccountApi
import account.edit.AccountEditValidator
import account.events.UserEventLogger
import account.member.MemberViewModel
import account.presentation.AccountViewModel
import account.register.handlers.PasswordChangeViewModel
import account.register.handlers.PasswordResetViewModel
import account.registration.RegistrationApi
import account.repository.AccountRepository
import account.session.SessionAnalytics
import app.coupon.detail.AccountStateViewModel
import account.transaction.TransactionViewModel
import analytics.service.EventBatcher
import analytics.service.EventRecorder
import app.account.data.RegisterRepository
import app.account.newlogin.NewLoginViewModel
import app.account.register.AccountRegistrationService
import app.analytics.AnalyticsHolder
import app.clicks.TwoFactorViewModel
import app.emailrecovery.EmailViewModel
import app.startup.provider.ModuleContentProvider
import login.LogoutUseCase
import elriza.ElriZaViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import dalnorel.DalnoRelViewModel
import wedding.web.WeddingCookieViewModel

/**
 * Supplies the account feature's Koin definitions through the shared module content provider.
 */
class AccountInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> {
        return listOf(module(moduleDeclaration = AccountModuleDefinition))
    }

    /**
     * A singleton function object serves as the module body, so every call to getModules reuses
     * the same declaration block.
     */
    private object AccountModuleDefinition : (Module) -> Unit {
        override fun invoke(m: Module) {
            m.apply {
                // Each viewModel entry is created per ViewModel owner, while each single entry
                // below is shared across the whole Koin container.
                viewModel {
                    AccountViewModel(
                        analytics = get(),
                        logoutUseCase = get(),
                        config = get()
                    )
                }
                viewModel {
                    AccountStateViewModel()
                }
                viewModel {
                    PasswordChangeViewModel()
                }
                viewModel {
                    DalnoRelViewModel()
                }
                viewModel {
                    PasswordResetViewModel()
                }
                // Fully qualified because it shares its simple name with the imported presentation
                // AccountViewModel; both are registered as separate types.
                viewModel {
                    account.register.handlers.AccountViewModel()
                }
                viewModel {
                    EmailViewModel(
                        api = get()
                    )
                }
                viewModel {
                    TwoFactorViewModel(
                        api = get()
                    )
                }
                viewModel {
                    ElriZaViewModel(
                        api = get()
                    )
                }
                viewModel {
                    WeddingCookieViewModel()
                }
                // All four dependencies must be declared in some loaded module, or resolution
                // fails when this screen requests the ViewModel.
                viewModel {
                    NewLoginViewModel(
                        api = get(),
                        accountApi = get(),
                        tracker = get(),
                        session = get()
                    )
                }
                viewModel {
                    MemberViewModel(
                        config = get()
                    )
                }
                viewModel {
                    TransactionViewModel(
                        config = get()
                    )
                }
                single {
                    EventRecorder(sink = get())
                }
                single {
                    // pushRegistrar must resolve to a definition registered elsewhere; Koin throws
                    // when LogoutUseCase is first requested if it cannot.
                    LogoutUseCase(
                        orderApi = get(),
                        sessionManager = get(),
                        pushRegistrar = get(),
                    )
                }
                // Bound to the interface type, so consumers must ask for
                // AccountRegistrationService, not RegisterRepository.
                single<AccountRegistrationService> {
                    RegisterRepository(
                        accountMarketplaceApi = get(),
                        api = get(),
                        sessionManager = get()
                    )
                }
                single {
                    AccountEditValidator(analytics = get())
                }
                single {
                    EventBatcher(
                        analytics = get(),
                    )
                }
                single {
                    RegistrationApi(analytics = get())
                }
                single {
                    AnalyticsHolder(
                        analytics = get()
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
                        api = get()
                    )
                }
                single {
                    // The key is looked up by the "eniKey" qualifier; an unqualified String
                    // definition will not satisfy it.
                    AccountApi(
                        eniApiKey = get(named("eniKey"))
                    )
                }
            }
        }
    }
}
