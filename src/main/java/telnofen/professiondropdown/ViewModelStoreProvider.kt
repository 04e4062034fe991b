package telnofen.professiondropdown

import androidx.fragment.app.Fragment
import viewmodel.ViewModelFactory

class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelFactory {

    /**
     * requireActivity throws if the fragment is not attached, so this must be called only while it
     * is attached.
     */
    override fun invoke(): ViewModelFactory =
        ViewModelFactory(fragment.requireActivity().viewModelStore, fragment.requireActivity())

}
