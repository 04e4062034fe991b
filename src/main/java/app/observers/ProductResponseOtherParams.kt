package app.observers

/**
 * Groups four nullable search-term strings with the rule-criteria flag in one value.
 */
data class ProductResponseOtherParams(val nameList: String?, val ruleCriteriaSearch: Boolean, val termOrigin: String?, val termProcessing: String?, val termHistoric: String?)
