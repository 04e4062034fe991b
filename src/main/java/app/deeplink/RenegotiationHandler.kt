/*
 * Adds no patterns itself; callers register them after construction.
 */
package app.deeplink

import matchers.DeeplinkMatcher

class RenegotiationHandler(url: String) : DeeplinkMatcher(url)
