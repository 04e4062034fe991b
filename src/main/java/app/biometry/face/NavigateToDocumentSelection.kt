/*
 * Serves as a function on a FragmentTransaction that swaps the face authentication container for a
 * DocumentSelectionFragment. It passes along the biometry info, the fragment's document and
 * analysis URLs, and the security and process identifiers it was built with.
 */
package app.biometry.face

import androidx.fragment.app.FragmentTransaction
import com.raldevan.R
import com.raldevan.domain.entity.SecurityInformation
import com.raldevan.presentation.biometry.FaceAuthenticationFragment
import com.raldevan.presentation.document.DocumentSelectionFragment

/**
 * Função que realiza a navegação até a pagina de captura de documentos.
 */
internal class NavigateToDocumentSelection(
    private val fragment: FaceAuthenticationFragment,
    private val securityInformation: SecurityInformation,
    private val idProcess: String,
    private val idPartnerProcess: String
) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        // If biometryInfo is null, the transaction is left unchanged, so committing it replaces
        // nothing.
        fragment.biometryInfo?.also {
            // The fragment's urlStatusAnalyzeBiometry is passed as urlAnalyzeRuleResultBiometrics.
            transaction.replace(
                R.id.frm_face_documents_auth,
                DocumentSelectionFragment.newInstance(
                    biometryInfo = it,
                    urlSendDocument = fragment.urlSendDocument,
                    urlStartAnalysisBiometry = fragment.urlStartAnalysisBiometry,
                    urlAnalyzeRuleResultBiometrics = fragment.urlStatusAnalyzeBiometry,
                    securityInformation = securityInformation,
                    idProcess = idProcess,
                    idPartnerProcess = idPartnerProcess,

                    )
            )
        }
    }
}
