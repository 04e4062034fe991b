/*
 * Shows the biometry tutorial screen and makes the privacy policy text in its message view
 * clickable. A click is passed to a PrivacyPolicyClickHandler built with this fragment.
 */
package br.com.drareza.account.feature.emailreset.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import br.concrete.base.ui.BaseFragment
import account.emailreset.presentation.PrivacyPolicyClickHandler
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.common.TextViewUtils.setClickableLinkDefaults as setClickableText
import app.binding2.ViewBindingFactory.bindView

class EmailResetTutorialBiometryFragment : BaseFragment() {

    /**
     * The view is resolved from the inflated layout, so it can only be read after onCreateView has
     * returned that layout.
     */
    private val textViewMessage: AppCompatTextView by bindView(ResourceIds.text_view_message, -1)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragment_email_reset_tutorial_biometry, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with (textViewMessage) {
            // The pair links the privacy policy string to its click handler, and the handler gets
            // this fragment rather than the text view that `this` means inside the with block.
            setClickableText(getString(StringResources.activity_email_recovery_biometry_privacy_policy_unico) to PrivacyPolicyClickHandler(this@EmailResetTutorialBiometryFragment))
        }
    }

}
