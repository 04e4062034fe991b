/*
 * Gathers the five view model definitions into one Koin module and registers each through
 * viewModel, so Koin provides them as Android ViewModels scoped to their owner.
 */
package briteria.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ViewModelModules {
    @Suppress("ktlint:standard:property-naming")
    val module = module {
        viewModel(definition = CartViewModelFactory.factory)
        viewModel(definition = OfferViewModelFactory.factory)
        viewModel(definition = ProductViewModelFactory.factory)
        viewModel(definition = ReviewViewModelFactory.factory)
        viewModel(definition = SummaryViewModelFactory.factory)
    }
}
