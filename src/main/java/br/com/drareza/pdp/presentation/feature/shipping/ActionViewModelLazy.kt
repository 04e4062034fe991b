/*
 * Creates a ProductModelViewModel when invoked. It calls getViewModel with the fragment, the class
 * and nulls for the other two arguments.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.getViewModel
import pdp.productmodel.ProductModelViewModel

class ActionViewModelLazy(
    private val fragment: Fragment,
    private val provider: ActivityViewModelProvider
) : () -> ProductModelViewModel {

    override fun invoke(): ProductModelViewModel {
        // The owner comes from ActivityViewModelProvider, so the instance is looked up in the host
        // activity's ViewModelStore, not the fragment's.
        return getViewModel(
            fragment,
            null,
            provider,
            ProductModelViewModel::class,
            null
        )
    }

}
