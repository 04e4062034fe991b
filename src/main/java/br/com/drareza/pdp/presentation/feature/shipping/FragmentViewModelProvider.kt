package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory

class FragmentViewModelProvider(
    private val fragment: Fragment
): () -> ViewModelFactory {

    /**
     * Scoped to the fragment itself, so anything built from this is cleared with the fragment and
     * not shared.
     */
    override fun invoke(): ViewModelFactory {
        return ViewModelFactory(
            fragment.viewModelStore,
            fragment
        )
    }

}
