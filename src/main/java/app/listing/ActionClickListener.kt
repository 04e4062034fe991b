package app.listing

import android.view.View

/**
 * Ação para ser executada ao clique de uma View.
 *
 * @property [action] ação de click.
 */
class ActionClickListener(
    private val action: () -> Unit,
    private val kind: Int
) : View.OnClickListener {

    /**
     * The finally block makes onClickExit run even if action throws.
     */
    override fun onClick(v: View?) {
        tracing.ClickTracer.onClickEnter(v)
        try {
            action()
        } finally {
            tracing.ClickTracer.onClickExit()
        }
    }
}
