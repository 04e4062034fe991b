package util

import android.view.View
import timeutil.setVisibleOrGone

/** True only for false; a missing flag is not false. */
fun Boolean?.isFalse(): Boolean = this == false

/** Shows view when this flag is true, otherwise hides it without keeping its space. */
fun Boolean.toggleVisibility(view: View) = setVisibleOrGone(view, this)
