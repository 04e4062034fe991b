/*
 * Declares a deep link matcher that adds no patterns or intent building of its own.
 */
package app.deeplink

import matchers.DeeplinkMatcher

class ShellDeepLinkHandler(url: String) : DeeplinkMatcher(url)
