package account.register.handlers

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources20.ResourceIds
import app.binding2.ViewBindingFactory

/**
 * Holds one solution row, with its title and message views looked up lazily by resource id.
 */
class SolutionViewHolder(val view: View, val clickHandler: SolutionClickHandler) : RecyclerView.ViewHolder(view) {

    internal val textSolutionTitle: AppCompatTextView by ViewBindingFactory.viewBinding(ResourceIds.textSolutionTitle, -1)
    internal val textSolutionMessage: AppCompatTextView by ViewBindingFactory.viewBinding(ResourceIds.textSolutionMessage, -1)

}
