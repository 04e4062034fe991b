package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory as a_2

class FragmentViewModelProvider(
    private val fragment: Fragment
): () -> a_2 {

    /**
     * Scoped to the fragment itself, so anything built from this is cleared with the fragment and
     * not shared.
     */
    override fun invoke(): a_2 {
        return a_2(
            fragment.viewModelStore,
            fragment
        )
    }

}
