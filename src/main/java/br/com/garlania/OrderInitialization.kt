package br.com.garlania

import app.checkout.OrderPollRepository
import app.startup.provider.ModuleContentProvider
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

/**
 * Registers the order feature's bindings; each definition object builds one type from the scope.
 */
class OrderInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> = listOf(
        module {
            // Bound under the interface type so consumers asking for OrderPollRepository get the
            // Impl.
            single<OrderPollRepository>(definition = ConfigServiceDefinition)

            // Singletons, so one instance per container shares its injected event sink.
            single(definition = OrderCancelAnalyticsInteractorDefinition)
            single(definition = RemoteDataSourceDefinition)
            single(definition = NetworkDefinition)
            single(definition = AnalyticsDefinition)
            single(definition = SessionDefinition)

            // Factories give a new view model per request; Koin 3's viewModel replaces Koin 2's
            // factory marked as a view model.
            viewModel(definition = CartViewModelDefinition)
            viewModel(definition = OrderViewModelDefinition2)
            viewModel(definition = SimpleOrderViewModelDefinition)
            viewModel(definition = OrderViewModelDefinition)
            viewModel(definition = OrderDetailViewModelDefinition)
            viewModel(definition = SearchViewModelDefinition)
            viewModel(definition = FeatureServiceDefinition)
            viewModel(definition = HistoryViewModelDefinition)
            viewModel(definition = EmptyStateDefinition)
        }
    )
}
