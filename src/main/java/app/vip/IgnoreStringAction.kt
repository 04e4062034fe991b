/*
 * A string callback that ignores its argument and returns Unit.
 */
package app.vip

 object IgnoreStringAction : (String) -> Unit {
     override fun invoke(value: String) = Unit
 }
