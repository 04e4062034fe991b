/*
 * Switches the screen to the chosen side: it records the choice on the activity, dims the other
 * side's label to half opacity and tracks that side's analytics screen. In both cases it returns
 * to the capture layout, with the preview hidden and the next and flip buttons shown.
 */
package elrotor

import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity

import analytics5.AnalyticsScreens

import timeutil.hideGone
import timeutil.showView

class CaptureSideHandler(
    private val activity: TelnoFenBradescoElroTorActivity,
) : Function1<CaptureSide, Unit> {
    override fun invoke(side: CaptureSide) {
        if (side == CaptureSide.FRONT) {
            activity.isFrontSelected = true
            activity.backLabel.alpha = 0.5f
            activity.frontLabel.alpha = 1f
            activity.trackScreen(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.FrontSideScreen)
        } else {
            activity.isFrontSelected = false
            activity.frontLabel.alpha = 0.5f
            activity.backLabel.alpha = 1f
            activity.trackScreen(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BackSideScreen)
        }
        activity.imageView.hideGone()
        activity.nextButton().showView()
        activity.group.hideGone()
        activity.flipButton.showView()
    }
}
