package br.com.drareza.pdp.presentation.feature.shipping

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory as a_2

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> a_2 {

    /**
     * Both values come from the host activity, so anything built from this is shared with every
     * fragment of that activity.
     */
    override fun invoke(): a_2 {
        return a_2(
            fragment.requireActivity().viewModelStore,
            fragment.requireActivity()
        )
    }

}
