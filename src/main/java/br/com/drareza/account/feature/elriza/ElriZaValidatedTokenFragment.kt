/*
 * A screen where the user types the SMS code sent to the recovery phone, or asks for a new one.
 * The resend link and the validate button both set smsCodeSent and then call
 * viewModel.verifyCaptcha, so the flag must be written before that call. The view model is shared
 * across the activity, so the phone shown in the title comes from earlier steps of the flow. Four
 * observers, each given this fragment, react to the view model's captcha, client, response and
 * error LiveData. A success info box is styled at start but kept hidden.
 */
package br.com.drareza.account.feature.elriza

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

import analytics5.AnalyticsScreens

import app.binding2.ViewBindingFactory.bindView

import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField

import timeutil.hideGone
import app.common.TextViewUtils.setBoldText as setBoldedText
import app.common.TextViewUtils.setColorSpan as setStyledText
import extensions.validate as isValid

import elriza.CaptchaObserver
import elriza.ChangeSuccessObserver
import elriza.ElriZaViewModel
import elriza.ErrorMessageObserver
import elriza.NavigateToChangeObserver

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import app.resources20.ColorResources
import app.resources20.DrawableIds
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources

import ui.spinner.RequiredValidator
import ui.spinner.Validatable

class ElriZaValidatedTokenFragment : BaseFragment() {

    private val textViewTitle: AppCompatTextView by bindView(ResourceIds.text_view_title, -1)
    private val textViewResendSms: AppCompatTextView by bindView(ResourceIds.text_view_resend_sms, -1)
    internal val validatableTextSMS: ValidatableEditTextField by bindView(ResourceIds.vt_sms_code_token, -1)
    private val buttonValidatedSMS: AppCompatButton by bindView(ResourceIds.button_validated_sms, -1)
    /**
     * Hidden and styled as a success alert in onViewCreated; it is internal so it can be reached
     * from outside this class.
     */
    internal val contentInfoBox: ConstraintLayout by bindView(ResourceIds.content_info_box, -1)
    private val legalEntityInfoBoxIcon: AppCompatImageView by bindView(ResourceIds.legal_entity_info_box_icon, -1)
    private val legalEntityInfoBoxTitle: AppCompatTextView by bindView(ResourceIds.legal_entity_info_box_title, -1)
    private val legalEntityInfoBoxMessage: AppCompatTextView by bindView(ResourceIds.legal_entity_info_box_message, -1)

    /**
     * Koin's sharedViewModel scopes this to the host activity, so accountRecovery and the LiveData
     * below hold the same state the other fragments of the flow see.
     */
    internal val viewModel: ElriZaViewModel by sharedViewModel()

    /**
     * Filled in onViewCreated, before any click can reach validateFields; reading it earlier would
     * throw.
     */
    private lateinit var validatableFields: ArrayList<Validatable>
    /**
     * Which job the next captcha token does (SendTokenCaptchaCallback reads it): true after a
     * resend tap sends a new SMS token, false after a validate tap checks the typed code.
     */
    internal var smsCodeSent = false

    /**
     * The bound view properties above resolve against the view inflated here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(LayoutIds.fragment_email_change_sms_validated_token, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(contentInfoBox) {
            // Hidden first; the styling below only prepares it, and runs only while the fragment
            // is attached to an activity.
            hideGone()
            // Styles the hidden info box as a success alert about the resent SMS
            activity?.let {
                background = ContextCompat.getDrawable(it, DrawableIds.background_info_box)
                // The tint replaces the drawable's own colour with the success background colour.
                backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        it,
                        ColorResources.design_success_box_background
                    )
                )
                legalEntityInfoBoxIcon.setImageResource(DrawableIds.ic_checked)
                legalEntityInfoBoxTitle.text =
                    getString(StringResources.activity_email_change_validated_sms_resend_alert_title)
                legalEntityInfoBoxTitle.setTextColor(
                    ContextCompat.getColor(
                        it,
                        ColorResources.design_success_box_content
                    )
                )
                legalEntityInfoBoxMessage.text =
                    getString(StringResources.activity_email_change_validated_sms_resend_alert_message)
                legalEntityInfoBoxMessage.setTextColor(
                    ContextCompat.getColor(
                        it,
                        ColorResources.design_success_box_content
                    )
                )
            }
        }

        // The code field is not checked here, so a new SMS can be requested with the field empty.
        textViewResendSms.setOnClickListener {
            smsCodeSent = true
            viewModel.verifyCaptcha()
        }

        buttonValidatedSMS.setOnClickListener {
            // Only a filled code goes on to the captcha, whose token then validates it.
            if (validateFields()) {
                // Reset here because an earlier resend tap may have left it true.
                smsCodeSent = false
                viewModel.verifyCaptcha()
            }
        }

        with(validatableTextSMS) {
            // Replaces any existing validators with one RequiredValidator carrying the fill-field
            // message.
            validatorCommands = (
                arrayListOf(
                    RequiredValidator(
                        getString(StringResources.activity_register_validation_fill_field),
                        2
                    )
                )
            )
        }

        // The only field checked by validateFields.
        validatableFields = arrayListOf(validatableTextSMS)

        // When accountRecovery or its phone is null, the title keeps the layout's text.
        viewModel.accountRecovery?.phone?.let {
            textViewTitle.apply {
                text = getString(StringResources.activity_email_change_validated_sms_title, it)
                // Bolds the phone number inside the formatted title.
                setBoldedText(it)
            }
        }

        // Both helpers get the whole resend text as the part to style, so the full link text is
        // coloured and made bold.
        textViewResendSms.apply {
            setStyledText(
                ColorResources.design_accent_primary_darker_color,
                getString(StringResources.activity_email_change_validated_sms_resend_text)
            )
            setBoldedText(
                getString(StringResources.activity_email_change_validated_sms_resend_text)
            )
        }

        // Tied to viewLifecycleOwner, so the observers stop when the view is destroyed and are
        // added again when it is recreated, without piling up duplicates.
        with(viewModel) {
            captchaLiveData.observe(
                viewLifecycleOwner,
                CaptchaObserver(this@ElriZaValidatedTokenFragment)
            )
            clientLiveData.observe(
                viewLifecycleOwner,
                NavigateToChangeObserver(this@ElriZaValidatedTokenFragment)
            )
            responseLiveData.observe(
                viewLifecycleOwner,
                ChangeSuccessObserver(this@ElriZaValidatedTokenFragment)
            )
            errorApi.observe(
                viewLifecycleOwner,
                ErrorMessageObserver(this@ElriZaValidatedTokenFragment)
            )
        }
    }

    /** Every field shows its own message; true only when all pass. */
    private fun validateFields(): Boolean = validatableFields.isValid()

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        return AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ElriZaValidatedToken
    }
}
