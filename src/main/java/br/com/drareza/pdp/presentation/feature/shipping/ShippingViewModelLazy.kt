/*
 * Creates a ShippingViewModel when invoked. It calls getViewModel with FragmentViewModelProvider,
 * so the owner is the fragment itself rather than its activity.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.getViewModel

class ShippingViewModelLazy(
    private val fragment: Fragment,
    private val provider: FragmentViewModelProvider
) : () -> ShippingViewModel {

    override fun invoke(): ShippingViewModel {
        // The two null arguments are passed through to getViewModel unchanged.
        return getViewModel(
            fragment,
            null,
            provider,
            ShippingViewModel::class,
            null
        )
    }

}
