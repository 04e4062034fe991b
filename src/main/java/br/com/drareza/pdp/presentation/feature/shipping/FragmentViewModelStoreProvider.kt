package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory

class FragmentViewModelStoreProvider(
    private val fragment: Fragment
): () -> ViewModelFactory {

    /**
     * Same fragment scope as FragmentViewModelProvider; built from the fragment's own store.
     */
    override fun invoke(): ViewModelFactory {
        return ViewModelFactory(
            fragment.viewModelStore,
            fragment
        )
    }

}
