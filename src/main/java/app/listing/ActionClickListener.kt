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
     * The finally block makes ar.a_2.h run even if action throws.
     */
    override fun onClick(v: View?) {
        ar.a_2.g(v)
        try {
            action()
        } finally {
            ar.a_2.h()
        }
    }
}
