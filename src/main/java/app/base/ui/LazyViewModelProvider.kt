package app.base.ui

import androidx.activity.ComponentActivity
import viewmodel.getViewModel as resolveViewModel
import app.resources23.CartBadgeViewModel
import viewmodel.ViewModelFactory

/**
 * Resolves the CartBadgeViewModel for the given activity using the factory supplier.
 */
class LazyViewModelProvider(
    val activity: ComponentActivity,
    val factorySupplier: Function0<ViewModelFactory>
) : Function0<CartBadgeViewModel> {

    /**
     * The supplier is only invoked inside resolveViewModel, so the factory is built when the
     * ViewModel is first resolved.
     */
    override fun invoke(): CartBadgeViewModel =
        resolveViewModel(activity, null, factorySupplier, CartBadgeViewModel::class, null)
}
