/*
 * Gives empty final bodies to the save-state, destroyed and created activity callbacks, so
 * subclasses must supply only started, resumed, paused and stopped.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

abstract class ActivityCallbacksAdapter : Application.ActivityLifecycleCallbacks {
	final override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
	final override fun onActivityDestroyed(activity: Activity) = Unit
	final override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
}
