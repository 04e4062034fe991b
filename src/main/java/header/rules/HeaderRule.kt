package header.rules

import routing.RoutePattern

/**
 * Pairs a route pattern with its rule set; pattern may be null.
 */
class HeaderRule(val pattern: RoutePattern?, val headerRule: RuleSet)
