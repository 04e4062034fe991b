/*
 * Serves as a function on a FragmentTransaction that replaces the face authentication container
 * with a NoDocumentFragment. That fragment is built from the biometry info, the process ids and
 * the status-analysis URL.
 */
package app.biometry.face

import androidx.fragment.app.FragmentTransaction
import com.raldevan.R
import com.raldevan.presentation.biometry.FaceAuthenticationFragment
import com.raldevan.presentation.biometry_no_doc.NoDocumentFragment

/**
 * Função que realiza a navegação até a pagina de biometria sem documento.
 */
internal class NavigateToNoDocument(
    private val fragment: FaceAuthenticationFragment,
    private val idProcess: String,
    private val idPartnerProcess: String
) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        // biometryInfo must be set before invoke, because the !! throws NullPointerException when
        // it is null.
        transaction.replace(
            R.id.frm_face_documents_auth,
            NoDocumentFragment.newInstance(
                fragment.biometryInfo!!,
                idProcess,
                idPartnerProcess,
                fragment.urlStatusAnalyzeBiometry
            )
        )
    }
}
