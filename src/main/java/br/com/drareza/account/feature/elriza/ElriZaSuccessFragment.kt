/*
 * Shows the last screen of the flow. It reads the new email from the ElriZaViewModel that the host
 * activity filled from its extras, and restyles a shared info box with success colors, a check
 * icon and success texts. The login button finishes the host with RESULT_OK.
 */
package br.com.drareza.account.feature.elriza

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import analytics5.AnalyticsScreens.ExtraParamsGroup
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import elriza.ElriZaViewModel
import viewmodel.getViewModel
import viewmodel.ViewModelOwner
import resources.R

class ElriZaSuccessFragment : BaseFragment() {

    // region View Binding
    private val textViewNewEmail by bindView<AppCompatTextView>(R.id.text_view_new_email, -1)
    private val buttonLogin by bindView<AppCompatButton>(R.id.button_login, -1)

    /**
     * Generic info box views, recolored and given success text in onViewCreated.
     */
    private val contentInfoBox by bindView<ConstraintLayout>(R.id.content_info_box, -1)
    private val legalEntityInfoBoxIcon by bindView<AppCompatImageView>(R.id.legal_entity_info_box_icon, -1)
    private val legalEntityInfoBoxTitle by bindView<AppCompatTextView>(R.id.legal_entity_info_box_title, -1)
    private val legalEntityInfoBoxMessage by bindView<AppCompatTextView>(R.id.legal_entity_info_box_message, -1)
    // endregion

    // region fields
    // Shared with the host activity
    private val viewModel: ElriZaViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Both the store owner and the owner passed on are the host activity, so this resolves to
        // the host's instance; requireActivity throws if the fragment is detached.
        getViewModel(this, null, {
            val storeOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, activity)
        }, ElriZaViewModel::class, null)
    }
    // endregion

    override fun getTrackingScreen(): ExtraParamsGroup.ExtraParamsBundle =
        ExtraParamsGroup.ExtraParamsBundle.EMAIL_CHANGE_SMS_SUCCESS

    // region Fragment Life Cycle methods
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_email_change_sms_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Same outcome as Up on this destination in the host: RESULT_OK, then finish.
        buttonLogin.setOnClickListener {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }

        // A null emailRecovery or newEmail leaves the text view empty.
        textViewNewEmail.text = viewModel.emailRecovery?.newEmail

        // When the fragment has no activity, all styling is skipped and the box keeps its layout
        // defaults.
        activity?.let { activity ->
            contentInfoBox.apply {
                background = ContextCompat.getDrawable(activity, R.drawable.background_info_box)
                // The tint recolors the shared background drawable without changing its shape.
                backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.design_success_box_background))
            }

            legalEntityInfoBoxIcon.setImageResource(R.drawable.ic_checked)

            with(legalEntityInfoBoxTitle) {
                text = getString(R.string.activity_email_change_sms_success_alert_title)
                setTextColor(ContextCompat.getColor(activity, R.color.design_success_box_content))
            }

            with(legalEntityInfoBoxMessage) {
                text = getString(R.string.activity_email_change_sms_success_alert_message)
                setTextColor(ContextCompat.getColor(activity, R.color.design_success_box_content))
            }
        }
    }
    // endregion
}
