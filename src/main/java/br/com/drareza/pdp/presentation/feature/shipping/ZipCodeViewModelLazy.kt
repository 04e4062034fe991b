/*
 * Creates an AddressSelectHomeViewModel when invoked. It calls getViewModel with the fragment, the
 * class and nulls for the other two arguments.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import address.ui.AddressSelectHomeViewModel
import androidx.fragment.app.Fragment
import viewmodel.getViewModel

class ZipCodeViewModelLazy(
    private val fragment: Fragment,
    private val provider: FragmentViewModelStoreProvider
) : () -> AddressSelectHomeViewModel {

    override fun invoke(): AddressSelectHomeViewModel {
        // FragmentViewModelStoreProvider makes the fragment and its own ViewModelStore the owner
        // for this lookup.
        return getViewModel(
            fragment,
            null,
            provider,
            AddressSelectHomeViewModel::class,
            null
        )
    }

}
