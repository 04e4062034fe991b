package extensions

/** True only for true; a missing flag counts as false. */
fun Boolean?.isTrue(): Boolean = this == true

/** True for false and for a missing flag. */
fun Boolean?.isNotTrue(): Boolean = this != true
