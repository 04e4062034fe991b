/*
 * Function type for toolbar callbacks that take two booleans around a Toolbar.
 */
package app.productlisting

import androidx.appcompat.widget.Toolbar

typealias ToolbarStateAction = (Boolean, Toolbar, Boolean) -> Unit
