package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelFactory {

    /**
     * Both values come from the host activity, so anything built from this is shared with every
     * fragment of that activity.
     */
    override fun invoke(): ViewModelFactory {
        return ViewModelFactory(
            fragment.requireActivity().viewModelStore,
            fragment.requireActivity()
        )
    }

}
