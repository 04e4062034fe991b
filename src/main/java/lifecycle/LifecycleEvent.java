/*
 * Immutable record of an enum event type, stamped with the timestamp and sequence number read from
 * an EventCounter at construction. Equality and hashing use all three fields.
 */
package lifecycle;

public final class LifecycleEvent<T extends Enum<T>> {

    public final T eventType;
    public final long timestamp;
    public final int sequenceNumber;

    /**
     * The counter's two values are copied at this point, so later counter changes do not alter the
     * event.
     */
    public LifecycleEvent(T eventType, timing.EventCounter eventCounter) {
        this.eventType = eventType;
        this.timestamp = eventCounter.timestamp;
        this.sequenceNumber = eventCounter.sequenceNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LifecycleEvent<?> that = (LifecycleEvent<?>) o;

        // Enum constants are singletons, so == is enough to compare event types.
        return timestamp == that.timestamp
            && sequenceNumber == that.sequenceNumber
            && eventType == that.eventType;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences eventType, so a null type throws here, while equals still works
        // with it.
        int result = eventType.hashCode();
        // Folds the 64-bit timestamp into an int by XORing its high and low halves, the same mix
        // Long.hashCode uses.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + sequenceNumber;
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LifecycleEvent{eventType=").append(eventType)
            .append(", timestamp=").append(timestamp).append(", sequenceNumber=").append(sequenceNumber).append('}').toString();
    }
}
