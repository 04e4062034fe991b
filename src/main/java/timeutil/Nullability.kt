package timeutil

/*
 * Widen a value's type to its nullable form, so that the null-handling helpers (orEmpty,
 * orDefault) chain after a non-null expression as they do after a nullable one.
 */

fun <T> T.asNullable(): T? = this

fun <T> T.nullSafeLet(): T? = this
