package chooseplan

import android.animation.LayoutTransition
import app.common.ScrollAndLaunchTask
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity
import br.com.drareza.services.presentation.widget.ImportantInformationsView

class ScrollToImportantInfoAction(
    private val activity: ChoosePlanActivity,
    private val importantInformationsView: ImportantInformationsView
) : Function0<Unit> {
    /**
     * Assumes a LayoutTransition is already set on the container; a null one would fail here.
     */
    override fun invoke() {
        activity.linearCardServiceType.layoutTransition
            .disableTransitionType(LayoutTransition.CHANGING)
        // The 100 ms delay lets the layout settle after CHANGING is turned off, so the scroll
        // targets the view's final position.
        val nestedScrollView = activity.nestedScrollViewContent
        nestedScrollView.postDelayed(
            ScrollAndLaunchTask(nestedScrollView, importantInformationsView),
            100
        )
    }
}
