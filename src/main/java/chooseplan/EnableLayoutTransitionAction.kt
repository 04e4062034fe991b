/*
 * Puts a new LayoutTransition with CHANGING enabled on the service-type card container, so size
 * changes of its children animate. It replaces any transition that was there before.
 */
package chooseplan

import android.animation.LayoutTransition
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity

class EnableLayoutTransitionAction(private val activity: ChoosePlanActivity) :
    Function0<Unit> {
    override fun invoke() {
        val group = activity.linearCardServiceType
        val transition = LayoutTransition()
        transition.enableTransitionType(LayoutTransition.CHANGING)
        group.layoutTransition = transition
    }
}
