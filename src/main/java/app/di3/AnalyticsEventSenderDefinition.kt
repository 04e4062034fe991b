/*
 * Koin definition that builds an AnalyticsEventSender, taking its analyticsSender from the calling
 * scope by type.
 */
package app.di3

import tracking3.AnalyticsEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val analyticsEventSender: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    AnalyticsEventSender(analyticsSender = scope.get())
}
