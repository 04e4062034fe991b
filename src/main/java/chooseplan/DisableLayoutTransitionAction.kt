/*
 * Turns off the CHANGING animation on the activity's service-type card container and ignores its
 * Boolean argument; it expects a LayoutTransition already set there.
 */
package chooseplan

import android.animation.LayoutTransition
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity

class DisableLayoutTransitionAction(
    private val activity: ChoosePlanActivity
) : Function1<Boolean, Unit> {
    override fun invoke(isClosed: Boolean) {
        activity.linearCardServiceType.layoutTransition
            .disableTransitionType(LayoutTransition.CHANGING)
    }
}
