package app.common

/*
 * Property forms of isTrueString() and isNotNullOrEmpty(), read without a call by some callers.
 * Their getters' JVM names are the functions' names, hence their own file.
 */

/** True only for the flag string "true"; a missing flag is false. */
val String?.isTrueString: Boolean
    get() = this?.isTrueString() ?: false

val String?.isNotNullOrEmpty: Boolean
    get() = isNotNullOrEmpty()
