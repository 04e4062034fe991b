/*
 * Collects a name and an email in an untitled dialog and hands them to a callback only when both
 * are filled and the email passes FormRuleValidator. The save button runs submitForm, which first
 * hides both error labels. It then reads the two fields into a map and either shows the matching
 * labels or calls onSaveSelected and closes. The caller must assign onSaveSelected before save is
 * tapped.
 */
package br.com.talrovo.feature.detail.unavailable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import app.binding2.ViewBindingFactory.bind
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.StyleResources
import app.resources17.ViewIds
import timeutil.hideGone
import timeutil.showView
import ui.spinner.FormRuleValidator

class UnavailableDialogFragment : DialogFragment() {

    val buttonUnavailableCancel by bind<Button>(ViewIds.buttonUnavailableCancel, -1)
    val buttonUnavailableSave by bind<Button>(ViewIds.buttonUnavailableSave, -1)

    val editTextUnavailableEmail by bind<EditText>(ViewIds.editTextUnavailableEmail, -1)
    val editTextUnavailableName by bind<EditText>(ViewIds.editTextUnavailableName, -1)

    val textViewInvalidEmailMessage by bind<AppCompatTextView>(ViewIds.textViewInvalidEmailMessage, -1)
    val textViewInvalidNameMessage by bind<AppCompatTextView>(ViewIds.textViewInvalidNameMessage, -1)

    /**
     * Receives a map with the keys "name" and "email". Reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onSaveSelected: (HashMap<String, String>) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, StyleResources.CustomDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_product_unavailable_dialog, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buttonUnavailableSave.setOnClickListener { submitForm() }
        buttonUnavailableCancel?.setOnClickListener { dismiss() }
    }

    internal fun submitForm() {
        // Clearing both labels first means errors from an earlier attempt don't linger once that
        // input is fixed.
        textViewInvalidNameMessage.hideGone()
        textViewInvalidEmailMessage.hideGone()
        val formData = hashMapOf(
            "name" to editTextUnavailableName.text.toString(),
            "email" to editTextUnavailableEmail.text.toString()
        )
        val name = formData["name"].orEmpty()
        val email = formData["email"].orEmpty()
        // When both fields are empty, both labels are shown. The email label's text is reset
        // because an earlier invalid-email attempt may have replaced it.
        if (name.isNullOrEmpty() && email.isNullOrEmpty()) {
            textViewInvalidNameMessage.showView()

            textViewInvalidEmailMessage.apply {
                text = getString(StringIds.activity_product_unavailable_empty_email)
                showView()
            }
        } else if (name.isNullOrEmpty()) {
            textViewInvalidNameMessage.showView()
        } else if (email.isNullOrEmpty()) {
            textViewInvalidEmailMessage.apply {
                text = getString(StringIds.activity_product_unavailable_empty_email)
                showView()
            }
        } else if (!FormRuleValidator("", 1).isValid(email)) {
            textViewInvalidEmailMessage.apply {
                text = getString(StringIds.activity_product_unavailable_invalid_email)
                showView()
            }
        } else {
            // The callback runs before dismiss, while the fragment is still attached.
            onSaveSelected.invoke(formData)
            dismiss()
        }
    }
}
