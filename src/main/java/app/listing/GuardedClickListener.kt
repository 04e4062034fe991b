package app.listing

import android.view.View

class GuardedClickListener(
    val listener: (() -> Unit)?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        tracing.ClickTracer.onClickEnter(v)
        try {
            // Apenas o tipo padrão aceita ação nula.
            when (kind) {
                // In kinds 0 and 1 a null listener throws NullPointerException; onClickExit still
                // runs afterwards.
                0, 1 -> listener!!.invoke()
                else -> listener?.invoke()
            }
        } finally {
            tracing.ClickTracer.onClickExit()
        }
    }
}
