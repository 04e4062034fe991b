/*
 * Action mode callback for text selection that takes the copy and cut items out of the menu when
 * it is created; any other items stay.
 */
package app.common

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * Removes the copy and cut actions from the text selection menu.
 */
class CopyCutBlockingActionCallback : ActionMode.Callback {

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        menu?.findItem(android.R.id.copy)?.let { menu.removeItem(android.R.id.copy) }
        menu?.findItem(android.R.id.cut)?.let { menu.removeItem(android.R.id.cut) }
        // true lets the action mode start with the trimmed menu.
        return true
    }

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) {
        /* no-op */
    }

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
}
