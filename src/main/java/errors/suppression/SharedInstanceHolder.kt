/*
 * Holds a single DefaultReporter, created when this object is first accessed, for shared use.
 */
package errors.suppression

import p40.DefaultReporter

object SharedInstanceHolder {
    val sharedInstance: DefaultReporter = DefaultReporter()
}
