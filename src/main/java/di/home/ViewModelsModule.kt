package di.home

import jallenor.JalleNorQuickViewViewModel
import home.department2.DepartmentViewModel
import elnobex.ElnoBexViewModel
import app.zenrifen.ZenriFenViewModel
import historic.HistoricQuickViewViewModel
import app.home.callbacks.HomeViewModel
import syvilix.SyviLixViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import app.banner2.TopBannerViewModel
import app.tvoffer.TvOfferViewModel

/**
 * Each view model is built fresh per owner by Koin; get() resolves constructor arguments by type,
 * so each type must be registered elsewhere or resolution fails at creation time.
 */
object ViewModelsModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.viewModel { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
        module.viewModel {
            DepartmentViewModel(get(), get())
        }
        module.viewModel { TopBannerViewModel(get(), get(), get()) }
        module.viewModel { HistoricQuickViewViewModel(get(), get()) }
        module.viewModel { TvOfferViewModel(get(), get(), get()) }
        module.viewModel { SyviLixViewModel(get(), get()) }
        module.viewModel { ElnoBexViewModel(get(), get()) }
        module.viewModel { ZenriFenViewModel(get(), get()) }
        // The tracker is held by a view model, so it follows the owner's lifecycle rather
        // than being shared, and takes the firebase instance by named argument.
        module.viewModel { JalleNorQuickViewViewModel(firebaseTracker = get()) }
    }
}
