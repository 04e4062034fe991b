/*
 * Reacts to the billet download flag. True locates the PDF in the first external documents
 * directory, wraps it in a FileProvider URI and starts a send intent for it; false shows a
 * cancelable generic error dialog. Nothing happens while the fragment has no context.
 */
package cart.checkout

import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.resources6.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment
import java.io.File

class BilletDownloadObserver(
    private val fragment: NewBilletPaymentStatusFragment,
    private val orderId: Long
) : (Boolean) -> Unit {

    override fun invoke(isDownloadLoading: Boolean) {
        if (isDownloadLoading) {
            fragment.context?.let {
                val externalFiles = ContextCompat.getExternalFilesDirs(it, Environment.DIRECTORY_DOCUMENTS)
                // With no external directory there is nowhere the file could be, so the user gets
                // the generic error instead.
                if (externalFiles.isEmpty()) {
                    fragment.context?.let { context ->
                        DialogUtils.showCancelableErrorDialog(context, fragment.getString(StringResources.default_error_message))
                    }
                } else {
                    // This path must match where the download was written: the first directory,
                    // the billet-download folder, and the same order-based file name string.
                    val file = File(externalFiles.first(), "billet-download/${fragment.getString(StringResources.cart_billet_file_name, orderId)}")
                    // The authority is the package name plus .file.provider.cart; getUriForFile
                    // throws if no provider covers that authority and path.
                    val uri: Uri = FileProvider.getUriForFile(it, "${it.packageName}.file.provider.cart", file)
                    val shareIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        type = "application/pdf"
                        putExtra(Intent.EXTRA_STREAM, uri)
                    }
                    fragment.startActivity(shareIntent)
                }
            }
        } else {
            fragment.context?.let {
                DialogUtils.showCancelableErrorDialog(it, fragment.getString(StringResources.default_error_message))
            }
        }
    }
}
