/*
 * Shows the message of each emitted error in a cancelable dialog on the password fragment's
 * context, and does nothing while the fragment has no context.
 */
package app.account.newlogin

import android.content.Context
import br.com.drareza.account.feature.newlogin.NewLoginPasswordFragment
import br.concrete.base.model.ErrorWrapper
import app.ui.helpers.DialogUtils

public class ErrorToastHandler(val fragment: NewLoginPasswordFragment) : (ErrorWrapper) -> Unit {
   override fun invoke(error: ErrorWrapper) {
      val context: Context? = this.fragment.context;
      if(context != null) {
         DialogUtils.showCancelableErrorDialog(context, error.message, false);
      }

   }
}
