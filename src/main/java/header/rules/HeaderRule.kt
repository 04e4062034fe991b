/*
 * Pairs an optional path regex with the rule set it selects.
 */
package header.rules

import kotlin.text.Regex

class HeaderRule(val pathRegex: Regex?, val ruleSet: RuleSet)
