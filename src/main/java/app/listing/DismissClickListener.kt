/*
 * Runs a nullable click action between ClickTracer enter and exit calls; for kinds 0 to 3 a null
 * action throws NullPointerException, and exit still runs.
 */
package app.listing

import android.view.View

class DismissClickListener(
    private val onClick: (() -> Unit)?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        tracing.ClickTracer.onClickEnter(v)
        try {
            // Apenas o tipo padrão aceita ação nula.
            when (kind) {
                0, 1, 2, 3 -> onClick!!.invoke()
                else -> onClick?.invoke()
            }
        } finally {
            tracing.ClickTracer.onClickExit()
        }
    }
}
