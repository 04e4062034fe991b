/*
 * Builds a DeliveryTrackingViewModel from the DeliveriesRepository singleton and an
 * OrderDeliveriesAnalyticsInteractor, both resolved from the Koin scope by their declared types;
 * injected parameters are ignored.
 */
package br.com.garlania.deliveries.di

import analytics.OrderDeliveriesAnalyticsInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.DeliveriesRepository
import app.deliveries.ui.DeliveryTrackingViewModel

internal class DeliveryHistoryViewModelDefinition : (Scope, ParametersHolder) -> DeliveryTrackingViewModel {
    companion object {
        val instance = DeliveryHistoryViewModelDefinition()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveryTrackingViewModel {
        val repository: DeliveriesRepository = scope.get()
        // If no loaded module provides this interactor, get throws and the view model cannot be
        // created.
        val analyticsInteractor: OrderDeliveriesAnalyticsInteractor = scope.get()

        return DeliveryTrackingViewModel(repository, analyticsInteractor)
    }
}
