/*
 * Forwards every Window.Callback method to a wrapped callback that may be null, so subclasses
 * override only the hooks they need and call super for the rest. Each forward goes through
 * doSafely. If the call throws, it is retried once after sleeping 150 ms on the calling thread,
 * and a second failure yields a default. Boolean methods yield false, and methods returning View
 * or ActionMode yield null. Unit methods do nothing in that case.
 */
package window

import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent

/**
 * With a null callback, every dispatch reports false, meaning the event was not consumed.
 */
abstract class WindowCallbackDelegate(val callback: Window.Callback?) : Window.Callback {

    /**
     * The check against true turns the nullable result of the safe call into false when there is
     * no callback.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean =
        doSafely(false) { callback?.dispatchTouchEvent(event) == true }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        doSafely(false) { callback?.dispatchKeyEvent(event) == true }

    override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean =
        doSafely(false) { callback?.dispatchKeyShortcutEvent(event) == true }

    override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean =
        doSafely(false) { callback?.dispatchPopulateAccessibilityEvent(event) == true }

    override fun dispatchTrackballEvent(event: MotionEvent): Boolean =
        doSafely(false) { callback?.dispatchTrackballEvent(event) == true }

    override fun dispatchGenericMotionEvent(event: MotionEvent): Boolean =
        doSafely(false) { callback?.dispatchGenericMotionEvent(event) == true }

    override fun onActionModeFinished(mode: ActionMode) {
        doSafely { callback?.onActionModeFinished(mode) }
    }

    override fun onActionModeStarted(mode: ActionMode) {
        doSafely { callback?.onActionModeStarted(mode) }
    }

    override fun onAttachedToWindow() {
        doSafely { callback?.onAttachedToWindow() }
    }

    override fun onContentChanged() {
        doSafely { callback?.onContentChanged() }
    }

    override fun onCreatePanelMenu(featureId: Int, menu: Menu): Boolean =
        doSafely(false) { callback?.onCreatePanelMenu(featureId, menu) == true }

    /**
     * The explicit type argument lets the null default match the nullable View return type.
     */
    override fun onCreatePanelView(featureId: Int): View? =
        doSafely<View?>(null) { callback?.onCreatePanelView(featureId) }

    override fun onDetachedFromWindow() {
        doSafely { callback?.onDetachedFromWindow() }
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean =
        doSafely(false) { callback?.onMenuItemSelected(featureId, item) == true }

    override fun onMenuOpened(featureId: Int, menu: Menu): Boolean =
        doSafely(false) { callback?.onMenuOpened(featureId, menu) == true }

    override fun onPanelClosed(featureId: Int, menu: Menu) {
        doSafely { callback?.onPanelClosed(featureId, menu) }
    }

    override fun onPreparePanel(featureId: Int, view: View?, menu: Menu): Boolean =
        doSafely(false) { callback?.onPreparePanel(featureId, view, menu) == true }

    override fun onSearchRequested(): Boolean =
        doSafely(false) { callback?.onSearchRequested() == true }

    override fun onSearchRequested(searchEvent: SearchEvent): Boolean =
        doSafely(false) { callback?.onSearchRequested(searchEvent) == true }

    override fun onWindowAttributesChanged(attrs: WindowManager.LayoutParams) {
        doSafely { callback?.onWindowAttributesChanged(attrs) }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        doSafely { callback?.onWindowFocusChanged(hasFocus) }
    }

    /**
     * The parameter named callback shadows the property, so the wrapped callback is reached
     * through this.
     */
    override fun onWindowStartingActionMode(callback: ActionMode.Callback): ActionMode? =
        doSafely<ActionMode?>(null) { this.callback?.onWindowStartingActionMode(callback) }

    override fun onWindowStartingActionMode(callback: ActionMode.Callback, type: Int): ActionMode? =
        doSafely<ActionMode?>(null) { this.callback?.onWindowStartingActionMode(callback, type) }

    companion object {

        // Runs the block, retrying once after a short pause; falls back to the default if both attempts fail.
        private fun <T> doSafely(default: T, block: () -> T): T = try {
            // On retry the whole block runs again, so any side effect it caused before throwing
            // happens twice. For example, a touch could be dispatched twice.
            block()
        } catch (e: Exception) {
            try {
                // The sleep blocks the thread delivering the callback, normally the main thread,
                // for 150 ms.
                Thread.sleep(150)
                block()
            } catch (e: Exception) {
                // Only Exception is caught, so Errors still propagate to the caller.
                default
            }
        }

        /**
         * This Unit variant uses the same single retry but has no default, so a second failure
         * simply drops the call.
         */
        private fun doSafely(block: () -> Unit) {
            try {
                block()
            } catch (e: Exception) {
                try {
                    Thread.sleep(150)
                    block()
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
