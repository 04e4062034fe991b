package app.common

/*
 * Property forms of the NumberExtensions.kt helpers, read without a call by some callers. They
 * live in their own file because isZero and isNotMinusOne would clash with the functions' JVM names.
 */

/** A missing value reads as zero. */
val Double?.orZero: Double
    get() = orZero()

val Int?.orZero: Int
    get() = orZero()

val Long?.orZero: Long
    get() = orZero()

val Int?.intOrZero: Int
    get() = intOrZero()

val String?.intOrZero: Int
    get() = intOrZero()

val Double?.isZero: Boolean
    get() = isZero()

val Int?.isNotMinusOne: Boolean
    get() = isNotMinusOne()
