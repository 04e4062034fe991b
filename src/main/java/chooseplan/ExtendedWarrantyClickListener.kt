/*
 * Click handler that opens terms with code 0, the plan code ServiceOptionsBinder uses for extended
 * warranty, between ClickTracer enter and exit. The finally block runs exit even when openTerms
 * throws.
 */
package chooseplan

import android.view.View
import tracing.ClickTracer
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity

class ExtendedWarrantyClickListener(
    private val activity: ChoosePlanActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val tracer = ClickTracer
        tracer.enter(view)
        try {
            ChoosePlanActivity.openTerms(activity, 0)
        } finally {
            tracer.exit()
        }
    }
}
