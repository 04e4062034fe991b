package ping;

/**
 * Simple key-value POJO that groups a {@link TypeSystem} as a key with
 * the {@link RecognizerCounts} to which the key is mapped.
 */
public final class ScanCountEntry {

    /**
     * Key identifying the recognizer.
     */
    public final TypeSystem key;

    /**
     * Scan counts for the key.
     */
    public final RecognizerCounts counts;

    /**
     * Holds scan counts for a single recognizer.
     *
     * @param key    key identifying the recognizer
     * @param counts counters class which holds the counts
     */
    public ScanCountEntry(TypeSystem key, RecognizerCounts counts) {
        // A key may appear in several entries. ScanCountMap adds their counts together.
        this.key = key;
        this.counts = counts;
    }
}
