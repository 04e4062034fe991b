package app.unico.utils

/**
 * Null-safe boolean default, kept apart from [BooleanUtils] so that its many callers
 * compile without that class.
 */
fun Boolean?.orFalse(): Boolean = this ?: false
