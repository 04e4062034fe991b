package util

/** Property form of format(), "R$ 1.234,56", read without a call by some callers. */
val Number?.asBrlCurrency: String
    get() = PriceFormatter.format(this)

/** Property form of PriceFormatter.isCpf for the callers that read it without a call. */
val String?.isCpf: Boolean
    get() = PriceFormatter.isCpf(this)
