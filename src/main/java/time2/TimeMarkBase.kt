package time2

/**
 * Common base of the time marks of this copy of kotlin.time; the stdlib's own TimeMark needs
 * kotlin.time.Duration, which these marks do not use.
 */
internal interface TimeMarkBase
