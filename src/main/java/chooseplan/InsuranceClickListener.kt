/*
 * Click handler that opens terms with code 1, the plan code ServiceOptionsBinder uses for
 * insurance, between ClickTracer enter and exit. The finally block runs exit even when openTerms
 * throws.
 */
package chooseplan

import android.view.View
import tracing.ClickTracer
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity

class InsuranceClickListener(
    private val activity: ChoosePlanActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val tracer = ClickTracer
        tracer.enter(view)
        try {
            ChoosePlanActivity.openTerms(activity, 1)
        } finally {
            tracer.exit()
        }
    }
}
