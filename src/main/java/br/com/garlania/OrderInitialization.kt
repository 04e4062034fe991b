package br.com.garlania

import app.checkout.OrderPollRepository
import app.events3.boldSpan
import app.startup.provider.ModuleContentProvider
import org.koin.core.module.Module as Settings2
import org.koin.dsl.module

/**
 * Registers the order feature's bindings; each definition object builds one type from the scope.
 */
class OrderInitialization : ModuleContentProvider() {

    override fun getModules(): List<Settings2> = listOf(
        module {
            // Bound under the interface type so consumers asking for OrderPollRepository get the
            // Impl.
            single<OrderPollRepository>(definition = ConfigServiceDefinition)

            // Singletons, so one instance per container shares its injected event sink.
            single(definition = LocalStorageDefinition)
            single(definition = RemoteDataSourceDefinition)
            single(definition = NetworkDefinition)
            single(definition = AnalyticsDefinition)
            single(definition = SessionDefinition)

            // Factories give a new view model per request; each is passed through boldSpan.
            factory(definition = CartViewModelDefinition).boldSpan()
            factory(definition = OrderViewModelDefinition2).boldSpan()
            factory(definition = SimpleOrderViewModelDefinition).boldSpan()
            factory(definition = OrderViewModelDefinition).boldSpan()
            factory(definition = OrderDetailViewModelDefinition).boldSpan()
            factory(definition = SearchViewModelDefinition).boldSpan()
            factory(definition = FeatureServiceDefinition).boldSpan()
            factory(definition = HistoryViewModelDefinition).boldSpan()
            factory(definition = EmptyStateDefinition).boldSpan()
        }
    )
}
