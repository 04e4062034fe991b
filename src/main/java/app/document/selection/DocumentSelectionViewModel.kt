package app.document.selection

import androidx.lifecycle.MutableLiveData
import app.usecase.BaseViewModel
import documentdata.DocumentRepository

/**
 * View model of the document selection screen: uploads each captured side, asks for the back
 * side after a front one, and starts the biometry analysis once a back side is in.
 */
class DocumentSelectionViewModel(val remoteSource: DocumentRepository) : BaseViewModel() {

    // The next side to capture; the screen starts a capture for every value it receives.
    val documentResult = MutableLiveData<DocumentType>()

    // True once the analysis of the uploaded document was started.
    val analysisResult = MutableLiveData<Boolean>()

    /**
     * The document sides the screen can capture; a generic document is sent with the RG codes.
     */
    enum class DocumentType {
        RG_FRONT,
        RG_VERSE,
        CNH_FRONT,
        CNH_VERSE,
        GENERIC_FRONT,
        GENERIC_VERSE
    }
}
