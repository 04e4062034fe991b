package header.rules

import kotlin.text.Regex as RoutePattern

/**
 * Pairs a route pattern with its rule set; pattern may be null.
 */
class HeaderRule(val pathRegex: RoutePattern?, val ruleSet: RuleSet)
