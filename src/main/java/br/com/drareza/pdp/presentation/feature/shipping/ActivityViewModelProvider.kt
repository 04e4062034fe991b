package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory as a_2

class ActivityViewModelProvider(
    private val fragment: Fragment
): () -> a_2 {

    /**
     * Scoped to the host activity; requireActivity throws if the fragment is not attached when
     * this runs.
     */
    override fun invoke(): a_2 {
        return a_2(
            fragment.requireActivity().viewModelStore,
            fragment.requireActivity()
        )
    }

}
