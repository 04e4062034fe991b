/*
 * Lists app, activity and fragment lifecycle hooks plus setup, error and flush notifications, each
 * doing nothing by default, so a subclass overrides only the events it handles.
 */
package app.lifecycle

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.smartlook.sdk.smartlook.SetupOptions

abstract class LifecycleListener {
	open fun onAppStart() = Unit

	open fun onActivityCreated(activity: Activity) = Unit
	open fun onActivityStarted(activity: Activity) = Unit
	open fun onActivityResumed(activity: Activity) = Unit
	open fun onActivityPaused(activity: Activity) = Unit
	open fun onActivityStopped(activity: Activity) = Unit

	open fun onFragmentAttached(fm: FragmentManager, f: Fragment) = Unit
	open fun onFragmentStarted(fm: FragmentManager, f: Fragment) = Unit
	open fun onFragmentResumed(fm: FragmentManager, f: Fragment) = Unit

	open fun onAppPause() = Unit
	open fun onAppStop() = Unit
	open fun onSetupOptions(setupOptions: SetupOptions) = Unit
	open fun onError(cause: Throwable) = Unit

	open fun onAppFlush() = Unit
}
