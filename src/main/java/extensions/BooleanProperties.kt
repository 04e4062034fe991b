package extensions

/*
 * Property form of isTrue() for the callers that read it without a call; its own file, as its
 * getter's JVM name is the function's.
 */

/** True only for true; a missing flag counts as false. */
val Boolean?.isTrue: Boolean
    get() = isTrue()
