/*
 * Registers the product feature's objects with Koin: getModules returns one module, and
 * ProductModuleDefinition fills it with twenty-six bean definitions, each keyed by a class with a
 * null qualifier under rootScopeQualifier. The eleven view models are factories, built anew on
 * every request, and the fifteen other bindings are singletons, kept and shared once built. Each
 * definition points at a provider or creator object that fetches its own arguments from the scope
 * by class. Registration order therefore does not matter, but every type those objects fetch must
 * be bound here or in another loaded module before it is first requested.
 */
package br.com.talrovo.di

import viewmodel.ConciergeViewModel
import account.presentation.AccountViewModel
import app.listeners.ProductQuestionsViewModel
import app.product.detail.ProductDetailViewModel
import app.product.rating.ProductRatingViewModel
import app.report.data.ProductApiSource
import app.report.data.ProductDataSource
import app.report.data.ProductItemRepository
import app.report.data.ProductQuestionSource
import app.report.data.ProductRecommendationApiSource
import app.report.data.ProductReportSource
import app.report.data.RecommendationRepository
import app.report.data.ReportAdApiHolder
import app.startup.provider.ModuleContentProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import feature.installmentoption.InstallmentOptionViewModel
import app.search.filter.FilterViewModel
import analytics.AnalyticsInteractor
import app.analytics.events.ProductItemMapper
import org.koin.dsl.module
import app.startup.provider.addDefinition
import app.startup.provider.rootScopeQualifier
import app.mapper.ProductDetailMapper
import app.mapper.OfferMapper as ProductDetailSubMapper
import app.mapper.ProductListMapper
import app.mapper.ProductV2Mapper
import valsazo.ui.ValsaZoViewModel
import reportad.ui.ReportAdViewModel
import seller.view.SellerViewModel
import service.ProductServiceApi
import org.koin.core.module.Module

/**
 * Holds no state of its own; each getModules call returns a new list around a new Module, filled
 * by the shared ProductModuleDefinition object.
 */
class ProductInitialization : ModuleContentProvider() {

    /**
     * Returns exactly one module, built by running ProductModuleDefinition against a fresh
     * Module.
     */
    override fun getModules(): List<Module> =
        listOf(module(moduleDeclaration = ProductModuleDefinition))

    /**
     * Serves as the module declaration handed to Koin's module function: as a Function1<Module,
     * Unit> it matches the Module-receiver lambda that parameter expects, and as an object it
     * needs no allocation per module built.
     */
    object ProductModuleDefinition : Function1<Module, Unit> {
        // Only builds BeanDefinitions and passes each to addDefinition; the provider objects are
        // stored in them and not called, so no product dependency is created while the module is
        // filled.
        override fun invoke(module: Module) {
            module.run {
                // Every definition here leaves secondaryTypes empty, so each instance answers only
                // to the class given second and never to a supertype or an implementing class.
                // ProductServiceApi is a singleton, so ProductItemRepositoryProvider and anything
                // else fetching it share one instance.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductServiceApi::class,
                        null,
                        definition = ProductServiceApiProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // View models are registered as factories; Koin 3 keeps no view model flag
                BeanDefinition(
                    rootScopeQualifier,
                    FilterViewModel::class,
                    null,
                    definition = FilterViewModelCreator,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                // Each request builds a new view model, but the AnalyticsInteractor and both
                // repositories it takes are singletons registered below, so all product detail
                // screens share them; registering them later is fine because
                // ProductDetailViewModelCreator looks them up only when it runs.
                BeanDefinition(
                    rootScopeQualifier,
                    ProductDetailViewModel::class,
                    null,
                    definition = ProductDetailViewModelCreator,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                // This factory and the next four name objects that choose their own arguments;
                // whatever those objects fetch must be bound when a screen first asks for the view
                // model, or the request throws.
                BeanDefinition(
                    rootScopeQualifier,
                    InstallmentOptionViewModel::class,
                    null,
                    definition = InstallmentOptionViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                BeanDefinition(
                    rootScopeQualifier,
                    ValsaZoViewModel::class,
                    null,
                    definition = ValsaZoViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                BeanDefinition(
                    rootScopeQualifier,
                    SellerViewModel::class,
                    null,
                    definition = SellerViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                BeanDefinition(
                    rootScopeQualifier,
                    ProductRatingViewModel::class,
                    null,
                    definition = ProductRatingViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                BeanDefinition(
                    rootScopeQualifier,
                    ProductQuestionsViewModel::class,
                    null,
                    definition = ProductQuestionsViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                // The ask-question screen's view model, apart from the questions list's one above; both
                // bindings are kept because their class keys differ.
                BeanDefinition(
                    rootScopeQualifier,
                    br.com.talrovo.feature.question.ProductAskQuestionViewModel::class,
                    null,
                    definition = ProductAskQuestionViewModelFactory,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                // The concierge screen's model has no dependencies of its own.
                BeanDefinition(
                    rootScopeQualifier,
                    ConciergeViewModel::class,
                    null,
                    definition = { ConciergeViewModel() },
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                // ReportAdViewModelCreator asks for ProductReportSource, which this module binds
                // to ReportAdRepositoryProvider further down, so every new report view model gets
                // the same repository instance.
                BeanDefinition(
                    rootScopeQualifier,
                    ReportAdViewModel::class,
                    null,
                    definition = ReportAdViewModelCreator,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                // AccountViewModelCreator resolves the tracker, logout use case and toggles that
                // AccountViewModel takes, none of them bound in this module.
                BeanDefinition(
                    rootScopeQualifier,
                    AccountViewModel::class,
                    null,
                    definition = AccountViewModelCreator,
                    kind = Kind.Factory,
                    secondaryTypes = emptyList()
                ).also { addDefinition(it) }
                // ProductItemRepositoryProvider fetches ProductServiceApi, ProductDetailMapper and
                // ProductV2Mapper from this module and AppDatabase and ConfigProvider from others;
                // as a singleton it is built on the first request, and that one instance serves
                // every later request.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductItemRepository::class,
                        null,
                        definition = ProductItemRepositoryProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductRecommendationApiSource::class,
                        null,
                        definition = RecommendationApiSourceProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // ProductQuestionSourceProvider returns ProductQuestionSourceImpl, but the key is
                // ProductQuestionSource; with no secondary types, a lookup by
                // ProductQuestionSourceImpl finds no definition and throws.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductQuestionSource::class,
                        null,
                        definition = ProductQuestionSourceProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // ProductDataSourceProvider needs ProductListMapper, which is registered last in
                // this block; that works because the mapper is looked up when the data source is
                // first requested, not when it is registered.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductDataSource::class,
                        null,
                        definition = ProductDataSourceProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // ReportAdApiHolderProvider and ReportAdRepositoryProvider each fetch
                // MarketplaceApi on their own, so neither goes through the other.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ReportAdApiHolder::class,
                        null,
                        definition = ReportAdApiHolderProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductApiSource::class,
                        null,
                        definition = ProductApiSourceProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // ReportAdRepositoryProvider returns a ReportAdRepository, yet the key is
                // ProductReportSource, the type ReportAdViewModelCreator requests; with no
                // secondary types, keying it by ReportAdRepository would leave that request
                // without a definition.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductReportSource::class,
                        null,
                        definition = ReportAdRepositoryProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // RecommendationRepositoryProvider needs MarketplaceApi, AddressService and
                // AddressMapper, none of them bound in this module; ProductDetailViewModelCreator
                // fetches this singleton, so a missing address binding makes product detail
                // requests throw.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        RecommendationRepository::class,
                        null,
                        definition = RecommendationRepositoryProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // One interactor, built from the EventSink and AnalyticsTracker bound in other
                // modules, is shared by every ProductDetailViewModel.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        AnalyticsInteractor::class,
                        null,
                        definition = AnalyticsInteractorProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // FilterViewModelCreator fetches this mapper; as a singleton it fetches its
                // EventSink once, when first built, and every filter view model shares it.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductItemMapper::class,
                        null,
                        definition = ProductItemMapperProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // ProductDetailSubMapper is only an import alias, so this key is OfferMapper's
                // class; a lookup written with either name finds this same singleton.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductDetailSubMapper::class,
                        null,
                        definition = ProductDetailSubMapperProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // ProductItemRepositoryProvider fetches this mapper and the ProductV2Mapper below
                // together, so both must stay bound for the repository to build.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductDetailMapper::class,
                        null,
                        definition = ProductDetailMapperProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // ProductV2MapperProvider takes nothing from the scope, so this singleton builds
                // whatever other modules are loaded.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductV2Mapper::class,
                        null,
                        definition = ProductV2MapperProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
                // Also free of dependencies; ProductDataSourceProvider fetches it, so the data
                // source shares this one mapper with any other user.
                addDefinition(
                    BeanDefinition(
                        rootScopeQualifier,
                        ProductListMapper::class,
                        null,
                        definition = ProductListMapperProvider,
                        kind = Kind.Singleton,
                        secondaryTypes = emptyList()
                    )
                )
            }
        }
    }
}
