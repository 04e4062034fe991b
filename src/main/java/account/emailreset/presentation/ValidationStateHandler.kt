/*
 * Fills the banner at the top of the host activity from the given state and shows it. Its close
 * icon hides the banner again.
 */
package account.emailreset.presentation

import android.view.View
import androidx.core.content.ContextCompat
import app.common.setTintColor
import timeutil.showView
import app.resources.R
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity

internal class ValidationStateHandler(
    private val activity: EmailResetHostActivity
) : (Triple<Int, Int, String>) -> Unit {

    // first: background color, second: icon and text color, third: message
    override fun invoke(state: Triple<Int, Int, String>) {
        activity.apply {
            imageViewIconBoxTop.setImageResource(R.drawable.ic_checked)
            // Both Triple colors are resource ids, since the text and background resolve them with
            // ContextCompat.getColor before use.
            imageViewIconBoxTop.setTintColor(state.second)
            imageViewCloseBoxTop.setImageResource(R.drawable.ic_close)
            imageViewCloseBoxTop.setTintColor(state.second)
            textViewMessageBoxTop.setTextColor(ContextCompat.getColor(activity, state.second))
            textViewMessageBoxTop.text = state.third
            constraintLayoutBoxTop.setBackgroundColor(ContextCompat.getColor(activity, state.first))
            constraintLayoutBoxTop.showView()

            // Set anew on every invoke, so the close icon keeps a single listener that hides the
            // banner with GONE.
            imageViewCloseBoxTop.setOnClickListener {
                constraintLayoutBoxTop.visibility = View.GONE
            }
        }
    }
}
