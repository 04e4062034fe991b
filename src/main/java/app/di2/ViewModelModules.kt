package app.di2

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Registers the view model factories so Koin ties each instance to its owner's lifecycle.
 */
internal object ViewModelModules {

	val viewModelModule: Module = module {

		// Each factory class name differs from the type it returns; check the return type before
		// editing.
		viewModel(definition = DeeplinkViewModelFactory)

		viewModel(definition = CartViewModelFactory)

		viewModel(definition = CardViewModelFactory)

		viewModel(definition = FooterViewModelFactory)

		viewModel(definition = ProductToCartViewModelFactory)

        viewModel(definition = ContentionViewModelFactory)

        viewModel(definition = CartBadgeViewModelFactory)

        viewModel(definition = SearchViewModelFactory)

        // Every screen's base activity asks for it, for the in-app update prompt.
        viewModel(definition = CheckoutViewModelFactory)

	}

}
