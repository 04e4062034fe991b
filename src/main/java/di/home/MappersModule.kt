package di.home

import pdp.callbacks.HomeAnalyticsInteractor
import home.mapper.BannerOfferMapper
import home.mapper.DepartmentHighlightMapper
import home.mapper.ElnoBexMapper
import home.mapper.ZenriFenMapper
import home.mapper.SyviLixMapper
import home.mapper.ProductMapper
import home.mapper.QuickViewBarItemMapper
import home.mapper.TooltipMapper
import org.koin.core.module.Module
import home.tracking.HomeAnalyticsTracker

/**
 * Mappers hold no constructor state and are registered as singles, so every repository shares one
 * instance of each.
 */
object MappersModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { QuickViewBarItemMapper() }
        module.single { BannerOfferMapper() }
        module.single { ProductMapper() }
        module.single { DepartmentHighlightMapper() }
        module.single { SyviLixMapper() }
        module.single { ElnoBexMapper() }
        module.single { ZenriFenMapper() }
        module.single { TooltipMapper() }
        // Bound to the HomeAnalyticsInteractor type, so consumers asking for the interactor get
        // this tracker; asking for HomeAnalyticsTracker by its own type would not resolve here.
        module.single<HomeAnalyticsInteractor> { HomeAnalyticsTracker(get()) }
    }
}
