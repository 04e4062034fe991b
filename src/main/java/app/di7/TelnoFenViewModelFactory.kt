package app.di7

import ixledor.PromotionBannerTracker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.preapproved.TelnoFenViewModel

/**
 * Parameters are ignored; the tracker comes from whatever PromotionBannerTracker the scope binds.
 */
internal val TelnoFenViewModelFactory = { scope: Scope, _: ParametersHolder ->
        TelnoFenViewModel(telnofenAnalytics = scope.get<PromotionBannerTracker>())
}
