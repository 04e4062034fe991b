/*
 * Creates a PdpViewModel when invoked. It calls getViewModel with the fragment, the class and
 * nulls for the other two arguments.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.getViewModel
import app.productdetail.PdpViewModel

class FragmentViewModelLazy(
    private val fragment: Fragment,
    private val provider: ActivityViewModelOwnerProvider
) : () -> PdpViewModel {

    override fun invoke(): PdpViewModel {
        // ActivityViewModelOwnerProvider supplies the owner, so the lookup uses the host
        // activity's ViewModelStore.
        return getViewModel(
            fragment,
            null,
            provider,
            PdpViewModel::class,
            null
        )
    }

}
