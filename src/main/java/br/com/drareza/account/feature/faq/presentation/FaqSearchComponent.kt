/*
 * Acts as a toolbar-based FAQ search bar that inflates its own layout and reports typed queries
 * through handlerAutocomplete. Assigning a non-null handler subscribes to the edit text's changes,
 * debounced by one second, then filtered before the handler is called. After each debounced value,
 * setIcon swaps the trailing icon between empty and a delete icon, and reports empty input through
 * onInputIsEmpty. Clicking the icon clears the text, which comes back through the same stream.
 */
package br.com.drareza.account.feature.faq.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import br.com.drareza.account.R
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timeutil.setupInput
import app.binding2.ViewBindingFactory.viewById
import java.util.concurrent.TimeUnit

class FaqSearchComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : Toolbar(context, attrs, defStyleAttr) {

    private val etFaqSearch by viewById<AppCompatEditText>(R.id.et_faq_search, -1)

    private val imageViewSearchIcon by viewById<AppCompatImageView>(R.id.iv_search_delete_icon, -1)

    var onInputIsEmpty: (() -> Unit)? = null

    var handlerAutocomplete: ((String) -> Unit)? = null
        set(action) {
            // Each non-null assignment adds a new subscription, while assigning null only clears
            // the stored field. RxBinding's textChanges also emits the current text on subscribe,
            // so the current text, including an empty one, passes through the debounce.
            if (action != null) {
                etFaqSearch
                    .textChanges()
                    .debounce(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doAfterNext { text ->
                        setIcon(text.isEmpty())
                    }
                    // Only queries longer than two characters that do not end in a space
                    .filter { it.length > 2 && it.last() != ' ' }
                    .subscribe { text ->
                        action(text.toString())
                    }
            }
            // The field is stored only after the subscription is set up; the stream captures
            // action directly, not this field.
            field = action
        }

    var voiceSearchEnabled = false

    /**
     * Efetuamos a troca de icone de acordo com o estado do input
     */
    private fun setIcon(isStateEmpty: Boolean) {
        // When voiceSearchEnabled is true, the icon is left untouched and onInputIsEmpty is never
        // called.
        if (!voiceSearchEnabled) {
            if (isStateEmpty) {
                imageViewSearchIcon.setImageDrawable(null)
                onInputIsEmpty?.invoke()
            } else {
                imageViewSearchIcon.setImageDrawable(
                    ContextCompat.getDrawable(context, R.drawable.ic_delete),
                )
                // Clearing the tint shows the delete drawable in its own colours.
                imageViewSearchIcon.imageTintList = null
            }
        }
    }

    init {
        // attachToRoot is true, so the layout's views become children of this Toolbar and are in
        // place before the listener and input setup below use them.
        LayoutInflater.from(context).inflate(R.layout.view_faq_search_component, this, true)

        imageViewSearchIcon.setOnClickListener {
            // Setting empty text emits through textChanges, so one second later setIcon(true)
            // removes the icon and calls onInputIsEmpty.
            etFaqSearch.setText("")
        }
        setupInput(etFaqSearch, 250)

        etFaqSearch.hint = context.getString(R.string.search_for_delivery_canceling)
    }
}
