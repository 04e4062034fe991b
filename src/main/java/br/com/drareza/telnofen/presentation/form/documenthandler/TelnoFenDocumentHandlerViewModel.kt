/*
 * Keeps the document flow's screen state and chosen type as LiveData for the fragment. Selecting a
 * type moves the flow to instructions. requestForPendencies calls the service and then posts
 * CompletedState, or a new ErrorState through launch's onError.
 */
package br.com.drareza.telnofen.presentation.form.documenthandler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import telnofen.api.TelnoFenService
import app.resources23.BaseViewModel
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType

class TelnoFenDocumentHandlerViewModel(
    private val telnoFenBradescoP2Repository: TelnoFenService,
) : BaseViewModel() {

    private val _state = MutableLiveData<DocumentHandlerState>(DocumentHandlerState.DocumentTypeSelectionState)
    val state: LiveData<DocumentHandlerState> = _state
    private val _selectedDocumentType = MutableLiveData<TelnoFenDocumentType>()
    val selectedDocumentType: LiveData<TelnoFenDocumentType> = _selectedDocumentType

    fun selectDocumentType(documentType: TelnoFenDocumentType) {
        // postValue delivers on the main thread later, so reading either value right after this
        // call may still return the old one.
        _selectedDocumentType.postValue(documentType)
        _state.postValue(DocumentHandlerState.DocumentInstructionsState)
    }

    fun requestForPendencies(proposalId: String) {
        launch(onError = {
            _state.postValue(DocumentHandlerState.ErrorState())
        }) {
            telnoFenBradescoP2Repository.requestVerificationCode(proposalId)
            // Posted only after the service call has returned without throwing.
            _state.postValue(DocumentHandlerState.CompletedState)
        }
    }
}
