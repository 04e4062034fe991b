/*
 * Supplies the order feature's Koin module through the startup ModuleContentProvider. The
 * repository and analytics helpers are registered as singletons, and each screen's view model is
 * registered through viewModel. Every construction is delegated to a definition object that
 * resolves its dependencies from the scope.
 */
package br.com.garlania

import app.checkout.OrderPollRepository
import app.startup.provider.ModuleContentProvider
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.androidx.viewmodel.dsl.viewModel

class OrderInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> = listOf(
        module {
            // The explicit type binds this instance to the OrderPollRepository interface, so
            // consumers such as OrderDetailViewModel can request the interface while the
            // definition builds the implementation.
            single<OrderPollRepository>(definition = OrderPollRepositoryDefinition)

            single(definition = OrderCancelAnalyticsInteractorDefinition)
            single(definition = AnalyticsSenderHolderDefinition)
            single(definition = OrderAnalyticsDefinition)
            single(definition = AnalyticsDefinition)
            single(definition = OrderDeliveriesAnalyticsInteractorDefinition)

            // Factories give a new view model per request; Koin 3's viewModel replaces Koin 2's
            // factory marked as a view model.
            viewModel(definition = OrdersQuickViewViewModelDefinition)
            viewModel(definition = OrderCancelViewModelDefinition)
            viewModel(definition = OrderChangeViewModelDefinition)
            viewModel(definition = OrderSellerCommunicationViewModelDefinition)
            viewModel(definition = OrderDetailViewModelDefinition)
            viewModel(definition = ResendViewModelDefinition)
            viewModel(definition = IncidentViewModelDefinition)
            viewModel(definition = OrderRefundViewModelDefinition)
            viewModel(definition = GiftCardRedeemViewModelDefinition)
        }
    )
}
