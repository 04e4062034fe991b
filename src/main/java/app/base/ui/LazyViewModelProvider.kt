package app.base.ui

import androidx.activity.ComponentActivity
import viewmodel.getViewModel as resolveViewModel
import app.resources23.CartBadgeViewModel
import viewmodel.ViewModelOwner

/**
 * Resolves the CartBadgeViewModel for the given activity using the owner supplier.
 */
class LazyViewModelProvider(
    val activity: ComponentActivity,
    val ownerSupplier: Function0<ViewModelOwner>
) : Function0<CartBadgeViewModel> {

    /**
     * The supplier is only invoked inside resolveViewModel, so the owner is built when the
     * ViewModel is first resolved.
     */
    override fun invoke(): CartBadgeViewModel =
        resolveViewModel(activity, null, ownerSupplier, CartBadgeViewModel::class, null)
}
