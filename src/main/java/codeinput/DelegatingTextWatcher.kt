/*
 * Adapts Android's three TextWatcher callbacks to three supplied functions, passing each call's
 * arguments on unchanged.
 */
package codeinput

import android.text.Editable
import android.text.TextWatcher

internal class DelegatingTextWatcher(
    private val afterChangedAction: (Editable) -> Unit,
    private val beforeChangedAction: (CharSequence, Int, Int, Int) -> Unit,
    private val onChangedAction: (CharSequence, Int, Int, Int) -> Unit
) : TextWatcher {

    /**
     * A null text skips the action, and the ?: Unit gives both branches a Unit result, as the
     * override needs.
     */
    override fun afterTextChanged(s: Editable?) = s?.let { afterChangedAction(it) } ?: Unit

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) = s?.let { beforeChangedAction(it, start, count, after) } ?: Unit

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) = s?.let { onChangedAction(it, start, before, count) } ?: Unit
}
