/*
 * Acts as the success dialog's click listener, popping the navigation back stack so the report
 * screen closes after the user acknowledges the sent report.
 */
package pdp.reportad

import android.content.DialogInterface
import androidx.navigation.fragment.findNavController
import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment

class SuccessDialogDismissHandler(
	private val fragment: ProductReportAdFragment,
) : Function2<DialogInterface?, Int, Unit> {
	override fun invoke(dialog: DialogInterface?, which: Int) {
		fragment.findNavController().popBackStack()
	}
}
