package common

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The amount rounded to cents, so two totals computed along different paths compare equal.
 */
val Double.rounded: Double
    get() = BigDecimal.valueOf(this).setScale(2, RoundingMode.HALF_UP).toDouble()
