/*
 * Holds an EventSink given at construction as a public property.
 */
package analytics6

import analytics2.EventSink

class AccountRepository constructor(val analyticsSender: EventSink)
