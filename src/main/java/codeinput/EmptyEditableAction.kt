/*
 * A do-nothing action for the afterTextChanged slot of DelegatingTextWatcher.
 */
package codeinput

import android.text.Editable

val EmptyEditableAction: (Editable) -> Unit = {}
