package chooseplan

import android.animation.LayoutTransition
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
        // Scrolls down by the view's top offset inside its parent, over 1000 ms (the scroll task
        // of app.common.ScrollAndLaunchTask, whose other task needs the face-capture session).
        nestedScrollView.postDelayed(
            { nestedScrollView.smoothScrollBy(0, importantInformationsView.top, 1000) },
            100
        )
    }
}
