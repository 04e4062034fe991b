/*
 * Shows the recovery email and lets the user send a token to it, or open the other change options
 * when the view model allows them. It shares the activity-scoped ElriZaViewModel with the flow's
 * other fragments. If a token was already sent, it moves on to the token step as soon as the view
 * is created. The result of sending is not handled here but through flagLiveData, whose observer
 * is given this fragment.
 */
package br.com.drareza.account.feature.elriza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController

import analytics5.AnalyticsScreens

import app.binding2.ViewBindingFactory.bindView

import br.concrete.base.ui.BaseFragment

import timeutil.showView

import elriza.ElriZaViewModel
import elriza.RecoveryValidatedObserver


import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import app.resources20.LayoutIds
import app.resources20.ResourceIds
import livedata.observe

class EmailRecoveryValidatedFragment : BaseFragment() {

    /**
     * Shared with the host activity, so wasTokenSent and accountRecovery reflect earlier steps.
     */
    internal val viewModel: ElriZaViewModel by sharedViewModel()

    private val textViewEmail: AppCompatTextView by bindView(ResourceIds.text_view_email, -1)
    private val textViewChangeEmail: AppCompatTextView by bindView(ResourceIds.text_view_change_email, -1)
    private val textViewChangeEmailMessage: AppCompatTextView by bindView(ResourceIds.text_view_change_email_message, -1)
    private val buttonRecoveryEmail: AppCompatButton by bindView(ResourceIds.button_login_recovery_email, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_email_recovery_validated, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Goes straight on to the token step when a token was already sent
        if (viewModel.wasTokenSent) {
            // The rest of onViewCreated still runs after this navigate call, on a view that is
            // being left.
            findNavController().navigate(ResourceIds.action_emailRecoveryValidatedFragment_to_elriZaGenerateTokenFragment)
        }

        // A null accountRecovery or email sets null, which leaves the text view empty.
        textViewEmail.text = viewModel.accountRecovery?.email

        buttonRecoveryEmail.setOnClickListener {
            // Nothing is read back here; the outcome arrives through flagLiveData below.
            viewModel.sendToken()
        }

        textViewChangeEmail.setOnClickListener {
            // The change options (SMS or face) are the graph's token step, the destination of the
            // only action that leaves this screen.
            findNavController().navigate(ResourceIds.action_emailRecoveryValidatedFragment_to_elriZaGenerateTokenFragment)
        }

        // Either check is enough; when both are false the link and message keep the visibility set
        // in the layout.
        if (viewModel.isSmsChangeAllowed() || viewModel.hasCpfWithoutSmsPermission()) {
            textViewChangeEmail.showView()
            textViewChangeEmailMessage.showView()
        }

        // Bound to the view's lifecycle, so the observer is removed when the view is destroyed.
        viewModel.flagLiveData.observe(viewLifecycleOwner, RecoveryValidatedObserver(this))
    }

    /**
     * The analytics screen reported for this fragment.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        return AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EmailRecoveryValidated
    }

}
