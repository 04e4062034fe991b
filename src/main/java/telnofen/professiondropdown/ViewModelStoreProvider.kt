/*
 * Builds a ViewModelOwner from the host activity, scoping view models to it; it throws if the
 * fragment is detached.
 */
package telnofen.professiondropdown

import androidx.fragment.app.Fragment
import viewmodel.ViewModelOwner

class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelOwner {

    override fun invoke(): ViewModelOwner =
        ViewModelOwner(fragment.requireActivity().viewModelStore, fragment.requireActivity())

}
