/*
 * Collects a name, e-mail and question about a product, then sends the question once every check
 * passes. On the first onCreate for a view model, the form state is seeded from the logged-in user
 * and the "productDetail" extra; if that extra is missing, an error is posted instead. Focus
 * changes copy each typed value into the current form and re-validate it through updateIfChanged,
 * and the state observer writes values and error texts back into the views. Submit clears focus,
 * checks both the validatable views and the form fields, looks up the product's sellers and sends
 * the question. The outcome comes back as a message on the events stream.
 */
package br.com.talrovo.feature.question

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsEvent
import analytics5.SelectedItemTracker
import app.base.ui.BaseActivity
import br.com.talrovo.domain.entity.Product
import br.concrete.base.model.User
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.widget.ButtonWithLoader
import com.google.android.material.textfield.TextInputLayout
import app.resources23.BaseViewModel
import app.resources23.ColorResources
import app.ui.helpers.DialogUtils
import app.common.orZero
import app.listeners.ContentBlankValidator
import app.listeners.EmailInvalidValidator
import app.listeners.FieldInput
import app.listeners.NameBlankValidator
import app.listeners.ProductAskQuestionForm
import app.listeners.QuestionRequestBuilder
import logging.AppLogger
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.StyleResources
import app.resources17.ViewIds
import ui.spinner.FormRuleValidator
import extensions.validate as validateAll
import io.reactivex.Completable
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.spinner.Validatable
import ui.spinner.ValidatorCommand
import app.binding2.ViewBindingFactory

class ProductAskQuestionActivity : BaseActivity() {

    private val toolbar: Toolbar by ViewBindingFactory.bindView(ViewIds.toolbar_view, -1)
    private val fullName: ValidatableEditTextField by ViewBindingFactory.bindView(ViewIds.product_ask_question_name, -1)
    private val email: ValidatableEditTextField by ViewBindingFactory.bindView(ViewIds.product_ask_question_email, -1)
    private val content: TextInputLayout by ViewBindingFactory.bindView(
        ViewIds.product_ask_question_content,
        -1
    )
    private val submit: ButtonWithLoader by ViewBindingFactory.bindView(ViewIds.product_ask_question_submit, -1)
    internal val viewModel: ProductAskQuestionViewModel by viewModel()
    // Null until the first form state arrives; the focus handlers skip their copy until then.
    internal var formData: ProductAskQuestionForm? = null
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.product_ask_question)
        // Only the name and e-mail views take part in validateAll; the question text is checked
        // solely through ContentBlankValidator on its form field.
        val inputs: List<Validatable> = listOf(fullName, email)
        setToolbarWithTitleRes(toolbar, StringIds.product_ask_question_title) { onBackPressed() }
        val productDetail = intent.getParcelableExtra<Product>("productDetail")
        // The loaded flag lives on the view model, so seeding and the counter post happen once per
        // view model rather than on every onCreate; a recreated activity picks up the existing
        // state through initOutputs.
        if (!viewModel.loaded) {
            val user: User? = if (viewModel.hasUserLogged()) viewModel.userLogged else null
            try {
                if (productDetail == null) {
                    // Thrown only to be caught below, so a missing product ends in a logged error
                    // and the error dialog instead of a crash, and loaded stays false.
                    throw IllegalStateException("missing argument 'productDetail'")
                }

                viewModel.product = productDetail

                // For name "A" and lastName "B" this gives "A B"; with no logged user every
                // FieldInput starts empty.
                val name = if (user != null) "${user.name} ${user.lastName}" else null
                val phone = user?.phone
                val email = user?.email
                // postValue delivers on a later main-thread pass, so formData stays null until the
                // state observer has run.
                viewModel.mutableState.postValue(
                    ProductAskQuestionForm(
                        FieldInput(name ?: ""),
                        FieldInput(phone ?: ""),
                        FieldInput(email ?: "")
                    )
                )
                // Posting the sku makes the counter observer send the screen-view event; the value
                // itself is not read there.
                viewModel.mutableCounter.postValue(productDetail.sku)
                viewModel.loaded = true
            } catch (e: IllegalStateException) {
                AppLogger.logError(e)
                viewModel.error.postValue(e)
            }

        }
        // Clearing focus fires the focused field's focus listener, which copies its text into the
        // form before the checks below read it.
        submit.onClick = {
            submit.rootView.clearFocus()
            val validate = inputs.validateAll()

            val inputModel = viewModel.state.value

            if (inputModel != null) {
                // All three fields are re-validated here, including any never focused, before
                // their errorResId values are read.
                viewModel.updateIfChanged(inputModel, inputModel.fullNameFormField, NameBlankValidator)
                viewModel.updateIfChanged(inputModel, inputModel.contentFormField, ContentBlankValidator)
                viewModel.updateIfChanged(inputModel, inputModel.emailFormField, EmailInvalidValidator)

                val subResult = listOf(
                    inputModel.fullNameFormField.errorResId,
                    inputModel.emailFormField.errorResId,
                    inputModel.contentFormField.errorResId
                )
                // True only when no field holds an error resource id; a blank question, for
                // example, leaves contentFormField.errorResId set and blocks sending.
                val formResult = subResult.all { it == null }

                // The question is only sent when the form fields and the validatable inputs are all valid
                if (formResult && validate) {
                    // The subscription is kept with the view model's other disposables rather than
                    // in the activity.
                    viewModel.disposables.add(
                        viewModel.valsaZoRepository.api.getProductSellers(
                            viewModel.product?.sku.orZero()
                        )
                            .flatMapCompletable { sellers ->
                                // The builder returns the repository's submit call for these sellers.
                                QuestionRequestBuilder(viewModel, inputModel).invoke(sellers) as Completable
                            }
                            .subscribe(
                                // A sent question ends in Idle, which shows the success dialog.
                                { viewModel.mutableEvents.postValue(ProductAskQuestionViewModel.Message.Idle) },
                                SendQuestionErrorHandler(viewModel)
                            )
                    )
                } else viewModel.mutableEvents.postValue(
                    ProductAskQuestionViewModel.Message.Loading
                )
            } else {
                // With no form state yet, Loading is posted; the events observer then only calls
                // showButton, so the button comes back with no dialog, just as in the invalid-form
                // branch above.
                viewModel.mutableEvents.postValue(
                    ProductAskQuestionViewModel.Message.Loading
                )
            }
        }
        // LiveData hands each observer the latest posted value once attached, so the seeding above
        // still reaches the views.
        initView()
        initOutputs()
    }

    private fun initView() {
        fullName.setErrorTextAppearance(StyleResources.errorAppearance)
        content.setErrorTextAppearance(StyleResources.errorAppearance)
        email.setErrorTextAppearance(StyleResources.errorAppearance)
        fullName.editText?.setOnFocusChangeListener { _, _ -> onFullNameFocusChange() }
        content.editText?.setOnFocusChangeListener { _, _ -> onContentFocusChange() }
        // Besides EmailInvalidValidator on the form field, the e-mail view carries its own rule
        // with the invalid-e-mail message, used when validateAll runs on submit.
        email.validatorCommands = arrayListOf<ValidatorCommand>(
            FormRuleValidator(
                getString(StringIds.product_ask_question_validation_email_invalid),
                1
            )
        )
        email.editText?.setOnFocusChangeListener { _, _ -> onEmailFocusChange() }
    }

    /** Copies the typed full name into the form and re-validates it, on focus gain and loss. */
    fun onFullNameFocusChange() {
        val form = formData ?: return
        val formField = form.fullNameFormField
        // The field object belongs to the form the state observer stored, so it is changed in
        // place before updateIfChanged sees that same form.
        formField.value = fullName.editText?.text.toString()
        viewModel.updateIfChanged(form, formField, NameBlankValidator)
    }

    /** Copies the typed question into the form and re-validates it. */
    fun onContentFocusChange() {
        val form = formData ?: return
        val formField = form.contentFormField
        formField.value = content.editText?.text.toString()
        viewModel.updateIfChanged(form, formField, ContentBlankValidator)
    }

    /** Copies the typed e-mail into the form and re-validates it. */
    fun onEmailFocusChange() {
        val form = formData ?: return
        val formField = form.emailFormField
        formField.value = email.editText?.text.toString()
        viewModel.updateIfChanged(form, formField, EmailInvalidValidator)
    }

    private fun initOutputs() {
        // Each state emission overwrites the text and error of all three views, so the form state
        // wins over what is typed; a null errorResId clears the shown error.
        viewModel.state.observe(this) {
            formData = it
            it.fullNameFormField.let {
                fullName.editText?.setText(it.value)
                fullName.error = it.errorResId?.let { resId -> getString(resId) }
            }
            it.contentFormField.let {
                content.editText?.setText(it.value)
                content.error = it.errorResId?.let { resId -> getString(resId) }
            }
            it.emailFormField.let {
                email.editText?.setText(it.value)
                email.error = it.errorResId?.let { resId -> getString(resId) }
            }
        }
        // A posted error shows an alert with the throwable's message, and its dismissal is handled
        // by FinishAskDialogHandler.
        viewModel.error.observe(this) {
            with(DialogUtils) {
                showErrorAlert(
                    message = it.message ?: "",
                    onDismiss = FinishAskDialogHandler(this@ProductAskQuestionActivity)
                )
            }
        }
        // Each counter value triggers one screen-view event for ASK_QUESTION_SCREEN, handed to
        // SelectedItemTracker together with a SubmitQuestionHandler.
        viewModel.counter.observe(this) { product ->
            SelectedItemTracker.select(
                this.javaClass.name,
                AnalyticsEvent.Event2.ScreenViewEvent(ASK_QUESTION_SCREEN),
                SubmitQuestionHandler(this)
            )
        }
        // showButton runs for every message, so Loading and any other unmatched message only
        // restore the submit button.
        viewModel.events.observe(this) { msg ->
            submit.showButton()
            when (msg) {
                is ProductAskQuestionViewModel.Message.Idle -> {
                    // The success dialog's closing is routed to FinishAskDialogCallback.
                    with(DialogUtils) { showAttentionDialog(
                        getString(StringIds.product_ask_question_success_dialog_message),
                        getString(StringIds.product_ask_question_success_dialog_title),
                        ColorResources.design_accent_alert_color,
                        FinishAskDialogCallback(this@ProductAskQuestionActivity)
                    ) }
                }

                is ProductAskQuestionViewModel.Message.ResourceMessage -> {
                    // A ResourceMessage shows its own text under the generic error title.
                    with(DialogUtils) { showErrorAlert(
                        getString(msg.messageResId),
                        getString(StringIds.ops_error_ocurred)
                    ) }
                }

                else -> Unit
            }
        }
    }

    private companion object {
        // Screen name of this form in the screen-view events (the tracker logs it once per change).
        const val ASK_QUESTION_SCREEN = "produto_fazer_pergunta"
    }
}
