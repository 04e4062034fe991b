package biometry.status

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentTransaction
import app.biometry3.BiometryInfo
import com.raldevan.R
import com.raldevan.presentation.biometry.FaceAuthenticationFragment

/**
 * Puts the face capture step in the biometry screen's container, carrying the caller's biometry
 * info under BIOMETRY_INFO, the argument that the step reads.
 */
class FaceAuthFragmentReplacer(private val biometryInfo: BiometryInfo?) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        // The later steps (document selection, no document) replace the same container.
        transaction.replace(
            R.id.frm_face_documents_auth,
            FaceAuthenticationFragment().apply { arguments = bundleOf("BIOMETRY_INFO" to biometryInfo) },
        )
    }
}
