package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import kotlinx.coroutines.internal.f_2

class ShippingViewModelLazy(
    private val fragment: Fragment,
    private val provider: FragmentViewModelProvider
) : () -> ShippingViewModel {

    override fun invoke(): ShippingViewModel {
        // Fragment-scoped provider, so each ShippingFragment gets its own ShippingViewModel.
        return f_2.b(
            fragment,
            null,
            provider,
            ShippingViewModel::class,
            null
        )
    }

}
