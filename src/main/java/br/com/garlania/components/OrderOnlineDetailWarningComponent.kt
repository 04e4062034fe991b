/*
 * Shows a warning with a title, a description and a list of action buttons. bind copies the
 * warning's title and description into the public properties. Those properties pass the values to
 * private backing properties, whose setters reveal and fill the matching text views. bind then
 * builds the actions list with the three click callbacks.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timeutil.showView
import app.orders.detail.WarningActionAdapter
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailWarning

class OrderOnlineDetailWarningComponent
@JvmOverloads
constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val tvWarningViewTitle: AppCompatTextView by bind(ViewIds.tv_warning_message_title, -1)
    private val tvWarningViewDescription: AppCompatTextView by bind(ViewIds.tv_warning_message_description, -1)
    private val rvWarningActions: RecyclerView by bind(ViewIds.rv_warning_actions, -1)

    // The initial null goes straight to the backing field, so this setter and its view updates do
    // not run during construction. Any later assignment, including null, makes the title view
    // visible.
    private var titleText: String? = null
        set(value) {
            field = value
            tvWarningViewTitle.showView()
            tvWarningViewTitle.text = value
        }

    // Like titleText, any assignment after construction, null included, shows the description
    // view.
    private var descriptionText: String? = null
        set(value) {
            field = value
            tvWarningViewDescription.showView()
            tvWarningViewDescription.text = value
        }

    init {
        View.inflate(context, LayoutIds.item_view_warning, this)
    }

    fun bind(
        onClickCta: (() -> Unit)?,
        onClickMtti: (() -> Unit)?,
        onClickWarning: (OrderOnlineDetailAction) -> Unit,
        warning: OrderOnlineDetailWarning
    ) {

        title = warning.title
        description = warning.description
        // When actions is null the RecyclerView is left as it was. Otherwise only actions with a
        // non-null warningType reach the adapter.
        warning.actions?.let { wa ->
            rvWarningActions.layoutManager =
                LinearLayoutManager(context)
            rvWarningActions.adapter = WarningActionAdapter(wa.filter { action ->
                action.warningType!=null
            }, onClickCta, onClickMtti, onClickWarning)
        }
    }

    var title: String?
        get() = titleText
        set(value) {
            titleText = value
        }

    var description: String?
        get() = descriptionText
        set(value) {
            descriptionText = value
        }
}
