/*
 * Reacts to a storage permission result by sharing the order's billet PDF through a send intent,
 * or by showing a cancelable error dialog. When permission is given, it builds the file path under
 * the app's first external documents directory and exposes it through a FileProvider content URI.
 */
package checkout.callbacks2

import android.content.Intent
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.resources6.StringResources
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import java.io.File

internal class BilletShareHandler(private val activity: OrderSummaryActivity) : Function1<Boolean, Unit> {
  override fun invoke(isPermitted: Boolean) {
    if (isPermitted) {
      val downloads = ContextCompat.getExternalFilesDirs(activity, Environment.DIRECTORY_DOCUMENTS)
      // With no external documents directory there is nowhere to look for the file.
      if (downloads.isEmpty()) {
        DialogUtils.showCancelableErrorDialog(activity, activity.getString(StringResources.default_error_message))
      } else {
        val documentsDir = downloads[0]
        // The file name comes from a string resource formatted with the order id, and the file's
        // existence is not checked here.
        val file = File(documentsDir, "billet-download/" + activity.getString(StringResources.cart_billet_file_name, activity.orderId))
        // getUriForFile throws unless a provider with this package-based authority is declared and
        // covers the file's path.
        val pdfReportUri = FileProvider.getUriForFile(activity.getApplicationContext(), activity.getPackageName() + ".file.provider.cart", file)
        val share = Intent()
        share.setAction("android.intent.action.SEND")
        share.setType("application/pdf")
        share.putExtra("android.intent.extra.STREAM", pdfReportUri)
        activity.startActivity(share)
      }
    } else {
      DialogUtils.showCancelableErrorDialog(activity, activity.getString(StringResources.default_error_message))
    }
  }
}
