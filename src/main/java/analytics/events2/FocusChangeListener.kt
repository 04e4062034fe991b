/*
 * Keeps the owner's per-activity record of the focused EditText in step with window focus changes,
 * calling removeFocus for the field that lost focus and addFocus for one that gained it. A pending
 * skipNextFocusChange flag causes exactly one event to be ignored and is then cleared.
 */
package analytics.events2

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText

import runtime.RuntimeRegistry

class FocusChangeListener(owner: ResumeCartFlowObserver2) : ViewTreeObserver.OnGlobalFocusChangeListener {

    val owner= owner
    
    override fun onGlobalFocusChanged(
        oldFocus: View?,
        newFocus: View?
    ) {
        if(!owner.skipNextFocusChange) {
            // If the activity has already gone, the event changes nothing.
            val activity: Activity? = owner.activityRef?.get()


            if (activity != null) {
                val activityId: String = RuntimeRegistry.getActivityId(activity)
                var activeFocusedViewReference = owner.focusedViews.get(activityId)

                if (oldFocus is EditText) {
                    owner.removeFocus(oldFocus)
                    // Clearing the local reference after a removal keeps the fallback branch below
                    // from removing a view a second time.
                    activeFocusedViewReference = null
                } else if (activeFocusedViewReference != null) {
                    val view = activeFocusedViewReference.get()
                    if (view != null) {
                        owner.removeFocus(view)
                        activeFocusedViewReference = null
                    }
                }
                if (newFocus is EditText) {
                    owner.addFocus(newFocus)
                } else if (newFocus != null && activeFocusedViewReference != null) {
                    val view = activeFocusedViewReference.get()
                    if (view != null) {
                        owner.removeFocus(view)
                    }
                }
            }
        }
        else{
            owner.skipNextFocusChange = false
        }
    }
}
