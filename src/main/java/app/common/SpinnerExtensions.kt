/*
 * Lets a Spinner take a lambda that receives the selected position, and brackets each call with
 * the click tracer's enter and exit hooks.
 */
package app.common

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

fun Spinner.setOnItemSelected(action: (Int) -> Unit) {
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Paired with onItemSelectedExit in finally so the bracket closes even if action throws.
            tracing.ClickTracer.onItemSelectedEnter(view)
            try {
                // Only the position is passed on; parent, view and id are dropped.
                action(position)
            } finally {
                tracing.ClickTracer.onItemSelectedExit()
            }
        }
        // Clearing the selection is ignored, so action runs only when an item is chosen.
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
