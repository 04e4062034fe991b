package app.common

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

fun Spinner.setOnItemSelected(action: (Int) -> Unit) {
    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Paired with ar.a_2.m in finally so the bracket closes even if action throws.
            ar.a_2.l(view)
            try {
                action(position)
            } finally {
                ar.a_2.m()
            }
        }
        // Clearing the selection is ignored; only real positions reach action.
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
