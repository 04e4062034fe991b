/*
 * A ConstraintLayout that holds a checked flag and exposes it as the drawable state_checked, so
 * state-list drawables inside it can react to selection; toggle and setChecked both go through one
 * setter that refreshes drawable state.
 */
package br.concrete.base.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

import androidx.constraintlayout.widget.ConstraintLayout

class CheckableConstraintLayout(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), Checkable {
    private var checked = false
    override fun isChecked(): Boolean {
        return checked
    }

    /**
     * Asks the parent for one extra slot so state_checked can be merged into the array without
     * overflowing it.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (checked) {
            View.mergeDrawableStates(drawableState, intArrayOf(android.R.attr.state_checked))
        }
        return drawableState
    }

    override fun setChecked(checked: Boolean) {
        if (checked != this.checked) {
            this.checked = checked
            refreshDrawableState()
        }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener) {}

    override fun toggle() {
        isChecked = !checked
    }

    interface OnCheckedChangeListener
}
