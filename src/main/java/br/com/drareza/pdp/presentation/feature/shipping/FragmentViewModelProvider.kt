/*
 * Builds a ViewModelOwner from the fragment itself and its own ViewModelStore.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelOwner

class FragmentViewModelProvider(
    private val fragment: Fragment
): () -> ViewModelOwner {

    override fun invoke(): ViewModelOwner {
        // Any view model resolved through this owner is tied to the fragment, not its activity.
        return ViewModelOwner(
            fragment.viewModelStore,
            fragment
        )
    }

}
