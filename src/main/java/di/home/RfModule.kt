package di.home

import home.mapper.ElnoBexMapper
import home.repository.DepartmentHighlightRepositoryImpl
import home.repository.ElnoBexRepositoryImpl
import home.repository.SyviLixRepositoryImpl
import home.repository.TooltipRepositoryImpl
import home.repository.ZenriFenRepositoryImpl
import home.source.BannerOfferSource
import home.source.BannerOffersSource
import home.source.ElnoBexSource
import home.source.HomeDepartmentSource
import home.source.QuickViewBarRepository
import home.source.SyviLixSource
import home.source.TooltipSource
import home.source.ZenriFenSource
import org.koin.core.module.Module

/**
 * Binds each home source to its repository as a single; the three definitions build the ones that
 * share the home API services, the others take their API and mapper singles by type.
 */
object RfModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<BannerOffersSource>(definition = BannerRepositoryDefinition)
        module.single<BannerOfferSource>(definition = BannerOfferRepositoryDefinition)
        module.single<QuickViewBarRepository>(definition = QuickViewRepositoryDefinition)
        module.single<SyviLixSource> { SyviLixRepositoryImpl(get(), get()) }
        // The mapper is asked for by its own type: its generic Mapper interface is not registered.
        module.single<ElnoBexSource> { ElnoBexRepositoryImpl(get(), get<ElnoBexMapper>()) }
        module.single<ZenriFenSource> { ZenriFenRepositoryImpl(get(), get()) }
        module.single<HomeDepartmentSource> { DepartmentHighlightRepositoryImpl(get(), get()) }
        module.single<TooltipSource> { TooltipRepositoryImpl(get(), get()) }
    }
}
