/*
 * Supplies TelnoFenRegisterViewModel for a fragment by passing the fragment, the owner provider
 * and the class to getViewModel.
 */
package telnofen.professiondropdown

import androidx.fragment.app.Fragment
import telnofen.register.ui.TelnoFenRegisterViewModel
import viewmodel.getViewModel

class ViewModelInjector(private val fragment: Fragment, private val provider: ViewModelStoreProvider) :
    () -> TelnoFenRegisterViewModel {

    override fun invoke(): TelnoFenRegisterViewModel =
        getViewModel(fragment, null, provider, TelnoFenRegisterViewModel::class, null)

}
