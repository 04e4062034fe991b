/*
 * Chooses the row views' enabled state and whether textColor or disabledTextColor is used.
 */
package ui.spinner

data class ValidatableSpinnerAdapterStyle(val enabled: Boolean, val textColor: Int, val disabledTextColor: Int)
