package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory

class ActivityViewModelProvider(
    private val fragment: Fragment
): () -> ViewModelFactory {

    /**
     * Scoped to the host activity; requireActivity throws if the fragment is not attached when
     * this runs.
     */
    override fun invoke(): ViewModelFactory {
        return ViewModelFactory(
            fragment.requireActivity().viewModelStore,
            fragment.requireActivity()
        )
    }

}
