package telnofen.professiondropdown

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory as a_2

class ViewModelStoreProvider(private val fragment: Fragment) : () -> a_2 {

    /**
     * requireActivity throws if the fragment is not attached, so this must be called only while it
     * is attached.
     */
    override fun invoke(): a_2 =
        a_2(fragment.requireActivity().viewModelStore, fragment.requireActivity())

}
