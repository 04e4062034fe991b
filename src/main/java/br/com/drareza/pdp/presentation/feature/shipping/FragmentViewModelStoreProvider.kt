package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory as a_2

class FragmentViewModelStoreProvider(
    private val fragment: Fragment
): () -> a_2 {

    /**
     * Same fragment scope as FragmentViewModelProvider; built from the fragment's own store.
     */
    override fun invoke(): a_2 {
        return a_2(
            fragment.viewModelStore,
            fragment
        )
    }

}
