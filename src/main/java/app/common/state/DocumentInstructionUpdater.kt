/*
 * Sets the document instruction title shown in the fragment from the selected document type. It is
 * a function object, so it can be passed wherever a (TelnoFenDocumentType?) -> Unit callback is
 * expected.
 */
package app.common.state

import app.resources21.StringIds
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenDocumentHandlerFragment

class DocumentInstructionUpdater(
    private val fragment: TelnoFenDocumentHandlerFragment
) : (TelnoFenDocumentType?) -> Unit {
    override fun invoke(documentType: TelnoFenDocumentType?) {
        // Only CNH gets its own text. RG, null and any other type all fall through to the RG
        // instruction string.
        fragment.instructionDocumentTitleText.text =
            when (documentType) {
                TelnoFenDocumentType.CNH -> fragment.getString(StringIds.telnofen_new_document_instruction_cnh)
                TelnoFenDocumentType.RG -> fragment.getString(StringIds.telnofen_new_document_instruction_rg)
                else -> fragment.getString(StringIds.telnofen_new_document_instruction_rg)
            }
    }
}
