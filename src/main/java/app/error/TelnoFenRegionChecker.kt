/*
 * Contract to handle an ErrorWrapper and to compare two strings; each method returns a Boolean.
 */
package app.error

import br.concrete.base.model.ErrorWrapper

interface TelnoFenRegionChecker {
  fun handleError(errorWrapper: ErrorWrapper): Boolean

  fun compareValues(first: String, second: String): Boolean
}
