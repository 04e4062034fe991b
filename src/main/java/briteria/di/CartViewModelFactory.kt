package briteria.di

import cart.CartViewModel
import org.koin.core.definition.Definition

internal object CartViewModelFactory {
    /**
     * Resolved via the viewModel DSL, so the instance follows the Android ViewModel lifecycle.
     */
    internal val factory: Definition<CartViewModel> =
        { CartViewModel(get()) }
}
