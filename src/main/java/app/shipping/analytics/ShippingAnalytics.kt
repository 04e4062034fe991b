package app.shipping.analytics

import checkout4.AnalyticsTracker

/**
 * Analytics of the shipping step: its screens send their interaction and e-commerce events through
 * [tracker], the same sender the other checkout screens use.
 */
class ShippingAnalytics(val tracker: AnalyticsTracker)
