/*
 * Builds a ViewModelOwner from the fragment's host activity and that activity's ViewModelStore.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelOwner

class ActivityViewModelOwnerProvider(
    private val fragment: Fragment
) : () -> ViewModelOwner {

    override fun invoke(): ViewModelOwner {
        // requireActivity throws while the fragment is detached, so invoke only after attachment.
        return ViewModelOwner(
            fragment.requireActivity().viewModelStore,
            fragment.requireActivity()
        )
    }

}
