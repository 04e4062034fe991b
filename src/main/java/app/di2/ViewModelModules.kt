/*
 * Registers the app's view model factory objects in one Koin module, with each definition typed by
 * its factory's return type.
 */
package app.di2

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

internal object ViewModelModules {

	/**
	 * Factories run only when a view model is requested, so a missing dependency fails at that
	 * point, not at module load.
	 */
	val viewModelModule: Module = module {

		viewModel(definition = DeeplinkViewModelFactory)

		viewModel(definition = CartBadgeViewModelFactory)

		viewModel(definition = MessageCenterViewModelFactory)

		viewModel(definition = StaticResourceViewModelFactory)

		viewModel(definition = ProductToCartViewModelFactory)

        viewModel(definition = ContentionViewModelFactory)

        viewModel(definition = PfCartViewModelFactory)

        viewModel(definition = FingerprintViewModelFactory)

        // Every screen's base activity asks for it, for the in-app update prompt.
        viewModel(definition = InAppUpdateViewModelFactory)

	}

}
