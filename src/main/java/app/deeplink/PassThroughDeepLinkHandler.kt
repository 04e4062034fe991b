package app.deeplink

import matchers.DeeplinkMatcher

/*
* Matcher de DeepLink que não trata o link do DeepLink.
* */

class PassThroughDeepLinkHandler(url: String) : DeeplinkMatcher(url)
