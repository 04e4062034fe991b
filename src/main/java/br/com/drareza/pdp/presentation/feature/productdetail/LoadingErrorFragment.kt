/*
 * Shows an error state whose try-again action pops the navigation back stack, returning to the
 * previous destination instead of retrying here.
 */
package br.com.drareza.pdp.presentation.feature.productdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.pdp.R
import br.concrete.base.ui.BaseFragment

class LoadingErrorFragment : BaseFragment() {

    private val tryAgainView by viewBinding<ErrorStateView>(R.id.try_again)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.pdp_loading_error_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The handler is assigned each time the view is created, so a recreated view gets a
        // handler bound to this fragment's nav controller.
        tryAgainView.onClickTryAgain = {
            findNavController().popBackStack()
        }
    }
}
