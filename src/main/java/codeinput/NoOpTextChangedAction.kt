/*
 * A four-argument text-change action that ignores all of its arguments.
 */
package codeinput

val NoOpTextChangedAction: (CharSequence, Int, Int, Int) -> Unit = { _, _, _, _ -> }
