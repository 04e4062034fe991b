/*
 * Combines TimeMarkBase with Comparable so time marks can be ordered.
 */
package time2

internal interface TimeMark : TimeMarkBase, Comparable<TimeMark>
