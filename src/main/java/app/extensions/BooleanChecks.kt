package app.extensions

/** True only for true; false and a missing result both fail the check. */
fun Boolean?.okay(): Boolean = this == true
