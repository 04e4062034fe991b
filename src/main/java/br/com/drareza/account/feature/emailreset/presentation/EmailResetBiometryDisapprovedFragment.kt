/*
 * Shows the screen for a rejected identity biometry check, reading the activity-shared reset view
 * model only to choose the message. When biometryAllowed is true, the message view gets the
 * try-again string; otherwise the layout's own text stays.
 */
package br.com.drareza.account.feature.emailreset.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStoreOwner
import account.emailreset.presentation.EmailResetViewModel
import app.binding2.ViewBindingFactory
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import viewmodel.ViewModelOwner
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel

class EmailResetBiometryDisapprovedFragment : BaseFragment() {

    private val textViewMessage: AppCompatTextView by ViewBindingFactory.requiredView(ResourceIds.text_view_message, -1)

    // Shared with the hosting activity
    private val viewModel: EmailResetViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            null,
            {
                // requireActivity throws when the fragment is detached, so this lazy value must
                // first be read after attachment, as onViewCreated does.
                val storeOwner: ViewModelStoreOwner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(storeOwner.viewModelStore, activity)
            },
            EmailResetViewModel::class,
            null
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_email_reset_biometry_disapproved, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is read once when the view is created; a later change in the view model does
        // not update the message.
        if (viewModel.biometryAllowed) {
            textViewMessage.text =
                getString(StringResources.fragment_email_recovery_biometry_identity_not_confirmation_try_again_message)
        }
    }
}
