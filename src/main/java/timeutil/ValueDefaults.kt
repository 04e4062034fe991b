package timeutil

/** A missing amount reads as zero. */
fun Double?.or0(): Double = this ?: 0.0

/** A missing count reads as zero. */
fun Int?.orDefault(): Int = this ?: 0

/** A missing flag reads as false. */
fun Boolean?.orDefault(): Boolean = this ?: false

/** A missing value reads as default. */
fun <T : Any> T?.orDefault(default: T): T = this ?: default
