/*
 * Wraps the scope's eventSink in a PromotionBannerEventSender; TelnoFenModule binds it under
 * PromotionBannerTracker only, so lookups by the concrete sender type won't match.
 */
package app.di7

import analytics.events3.PromotionBannerEventSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PromotionBannerEventSenderDefinition : (Scope, ParametersHolder) -> PromotionBannerEventSender {
    override fun invoke(scope: Scope, params: ParametersHolder): PromotionBannerEventSender {
        return PromotionBannerEventSender(
                eventSink = scope.get()
        )
    }
}
