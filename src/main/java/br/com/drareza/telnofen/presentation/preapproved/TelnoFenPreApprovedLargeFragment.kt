/*
 * Shows the large pre-approved card with a greeting, a description, a card image and a button.
 * onViewCreated connects three view-model streams to a navigator, a text updater and closing the
 * activity. It then loads the card image and routes button taps to getYourCardClick. Last, it
 * seeds mutableMessage with the user's name, or an empty string when there is no user, after the
 * observers are registered so the updater receives it.
 */
package br.com.drareza.telnofen.presentation.preapproved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import telnofen.preapproved.PreApprovedTextUpdater
import telnofen.preapproved.TelnoFenNavigator
import telnofen.preapproved.TelnoFenViewModel as TelnoFenPreApprovedLargeViewModel
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.telnofen.R
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import org.koin.androidx.viewmodel.ext.android.viewModel

class TelnoFenPreApprovedLargeFragment : BaseFragment() {

    /**
     * Internal rather than private, so module code such as the updater that receives this fragment
     * can set the text.
     */
    internal val helloText by bindView<AppCompatTextView>(R.id.pre_approved_hello_text, -1)
    internal val descriptionText by bindView<AppCompatTextView>(R.id.pre_approved_you_have_a_card_text, -1)
    private val getYourCardButton by bindView<AppCompatButton>(R.id.get_card_button, -1)
    private val cardImage by bindView<RemoteImageView>(R.id.telnofen_medium_card, -1)

    internal val viewModel: TelnoFenPreApprovedLargeViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.telnofen_fragment_pre_approved_large, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emitted action is handed to a navigator bound to this fragment.
        viewModel.action.observe(viewLifecycleOwner, TelnoFenNavigator(this))
        // The user's name fills the greeting and the limit the description.
        viewModel.message.observe(viewLifecycleOwner, PreApprovedTextUpdater(this))
        viewModel.finish.observe(viewLifecycleOwner) {
            // Finishes the whole hosting activity, not just this fragment, whatever value is
            // emitted.
            requireActivity().finish()
        }
        cardImage.loadImage("telnofen/medium_card_mastercard.webp")
        getYourCardButton.setOnClickListener { viewModel.getYourCardClick() }
        // Written straight into the mutable stream that backs message.
        viewModel.mutableMessage.value = viewModel.userRepository.getUser()?.name.orEmpty()
    }
}
