/*
 * Holds the selected document type as nullable LiveData; documentType is the same mutable object
 * under a second name.
 */
package elrotor

import androidx.lifecycle.MutableLiveData

import app.resources23.BaseViewModel

import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType

class DocumentTypeViewModel : BaseViewModel() {
    val mutableDocumentType = MutableLiveData<TelnoFenDocumentType?>()
    val documentType: MutableLiveData<TelnoFenDocumentType?> = mutableDocumentType
}
