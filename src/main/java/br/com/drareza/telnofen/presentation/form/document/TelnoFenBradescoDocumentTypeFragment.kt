/*
 * Shows a screen with two buttons that let the user pick RG or CNH as the document type. A tap
 * records the choice in a view model shared through sharedViewModel and then submits a document
 * form through the register view model, obtained the same way. Both view models come from
 * sharedViewModel, so the choice stays available to other screens after this fragment is gone.
 */
package br.com.drareza.telnofen.presentation.form.document

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import analytics5.AnalyticsScreens
import app.resources21.LayoutIds
import app.resources21.ViewIds
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.concrete.base.ui.BaseFragment
import telnofen.register.ui.TelnoFenRegisterViewModel
import elrotor.DocumentTypeViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory

internal class TelnoFenBradescoDocumentTypeFragment : BaseFragment() {

    private val rgButton by ViewBindingFactory.bindView<AppCompatButton>(
        ViewIds.telnofen_document_rg_button, -1
    )

    internal val cnhButton by ViewBindingFactory.bindView<AppCompatButton>(
        ViewIds.telnofen_document_cnh_button, -1
    )

    private val registerViewModel: TelnoFenRegisterViewModel by sharedViewModel()
    private val documentViewModel: DocumentTypeViewModel by sharedViewModel()

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BradescoDocumentTypeScreen

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.telnofen_fragment_bradesco_document_type, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both buttons go through selectDocumentType, so a tap on either one runs the same two
        // steps.
        rgButton.setOnClickListener { selectDocumentType(TelnoFenDocumentType.RG) }
        cnhButton.setOnClickListener { selectDocumentType(TelnoFenDocumentType.CNH) }
    }

    /**
     * The type is set before the form is submitted, so the document view model already holds it
     * when submitForm runs. The form carries the type with a null second value, and submitForm
     * gets an empty list.
     */
    internal fun selectDocumentType(type: TelnoFenDocumentType) {
        documentViewModel.mutableDocumentType.value = type
        registerViewModel.submitForm(
            emptyList(),
            form = TelnoFenRegisterForm.TelnoFenDocument(type, null)
        )
    }
}
