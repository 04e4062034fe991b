package app.listing

import android.view.View

class GuardedClickListener(
    val listener: (() -> Unit)?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ar.a_2.g(v)
        try {
            // Apenas o tipo padrão aceita ação nula.
            when (kind) {
                // In kinds 0 and 1 a null listener throws NullPointerException; ar.a_2.h still
                // runs afterwards.
                0, 1 -> listener!!.invoke()
                else -> listener?.invoke()
            }
        } finally {
            ar.a_2.h()
        }
    }
}
