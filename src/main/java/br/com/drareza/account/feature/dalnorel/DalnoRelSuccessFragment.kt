/*
 * Shows the end screen of the reset flow. It hides the layout's new-value text and its message,
 * restyles the info box as a success banner, and gives the login button the job of leaving the
 * flow. All setup runs once in onViewCreated, and nothing is observed.
 */
package br.com.drareza.account.feature.dalnorel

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
import br.concrete.base.ui.BaseFragment
import analytics5.AnalyticsScreens
import app.resources20.ColorResources
import app.resources20.DrawableIds
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.binding2.ViewBindingFactory.viewById
import timeutil.hideGone

class DalnoRelSuccessFragment : BaseFragment() {

    private val textViewNewPassword: AppCompatTextView by viewById(ResourceIds.text_view_new_email, -1)
    private val textViewMessageNewPassword: AppCompatTextView by viewById(ResourceIds.text_view_message_new_email, -1)
    private val buttonLogin: AppCompatButton by viewById(ResourceIds.button_login, -1)
    private val contentInfoBox: ConstraintLayout by viewById(ResourceIds.content_info_box, -1)
    private val legalEntityInfoBoxIcon: AppCompatImageView by viewById(ResourceIds.legal_entity_info_box_icon, -1)
    private val legalEntityInfoBoxTitle: AppCompatTextView by viewById(ResourceIds.legal_entity_info_box_title, -1)
    private val legalEntityInfoBoxMessage: AppCompatTextView by viewById(ResourceIds.legal_entity_info_box_message, -1)

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PasswordChangeSuccess


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) =
        inflater.inflate(LayoutIds.fragment_email_change_sms_success, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both views are bound to ids from the e-mail change layout this screen inflates, and they
        // stay hidden here.
        textViewNewPassword.hideGone()
        textViewMessageNewPassword.hideGone()

        buttonLogin.setOnClickListener {
            // With no host activity attached, the tap does nothing.
            activity?.returnBackToPassword()
        }

        // Only the icon and title of the info box are used, so its message line is removed.
        legalEntityInfoBoxMessage.hideGone()
        // The drawable and colours need a context, so when the fragment has no activity the box
        // keeps its layout defaults. The background drawable is tinted with the success background
        // colour, and the title uses the success content colour.
        activity?.let {
            contentInfoBox.apply {
                background = ContextCompat.getDrawable(it, DrawableIds.background_info_box)
                backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(it, ColorResources.design_success_sms_box_background)
                )
            }
            legalEntityInfoBoxIcon.setImageResource(DrawableIds.ic_checked)
            legalEntityInfoBoxTitle.text = getString(StringResources.fragment_password_change_success_title)
            legalEntityInfoBoxTitle.setTextColor(ContextCompat.getColor(it, ColorResources.design_success_box_content))
        }

    }
}
