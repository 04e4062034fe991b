/*
 * Predicate that is true only for sequences of two or more characters.
 */
package storepickup

internal object LengthOverOnePredicate : (CharSequence) -> Boolean {
  override fun invoke(value: CharSequence): Boolean = value.length > 1
}
