package tracking

import android.app.Activity
import br.concrete.base.util.Crashlytics

/**
 * Leaves the flow that this screen starts in the crash log, with the screen's name, so a later
 * crash report shows where the user came through.
 */
fun Activity.trackFlow(flow: ScreenFlow) {
    Crashlytics.logMessage("${javaClass.simpleName} -> ${flow.name}", Crashlytics.INFO_TAG)
}
