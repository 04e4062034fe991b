package app.common

/** Property form of blankToNull(), read without a call by some callers. */
val String.blankToNull: String?
    get() = blankToNull()
