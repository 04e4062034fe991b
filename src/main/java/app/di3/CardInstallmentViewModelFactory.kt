/*
 * Builds a CardInstallmentViewModel for Koin from the scope's ConfigProvider, AnalyticsTracker and
 * CardRepository, passed positionally in that order.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import checkout.callbacks2.CardInstallmentViewModel
import app.config3.ConfigProvider
import analytics5.AnalyticsTracker
import app.cart.data.CardRepository
import kotlin.collections.emptyList

object CardInstallmentViewModelFactory : (Scope, ParametersHolder) -> CardInstallmentViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CardInstallmentViewModel {
        val featureToggle = scope.get<ConfigProvider>()
        val firebaseTracker = scope.get<AnalyticsTracker>()
        val cardRepository = scope.get<CardRepository>()
        // Both lists are assigned right after construction, so the returned instance already holds
        // empty payment options and installments before any caller reads them.
        return CardInstallmentViewModel(featureToggle, firebaseTracker, cardRepository).apply {
            paymentOptions = emptyList()
            cardInstallments = emptyList()
        }
    }
}
