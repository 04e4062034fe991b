/*
 * Builds an unmodifiable map from recognizer key to counts, adding the three counters together
 * whenever a key repeats in the input list.
 */
package ping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mapping from {@link TypeSystem} to {@link RecognizerCounts}.
 * Entries with the same key are summed up.
 */
public final class ScanCountMap {

    public final Map<TypeSystem, RecognizerCounts> scanCounts;

    public ScanCountMap(List<ScanCountEntry> list) {
        Map<TypeSystem, RecognizerCounts> scanCounts = new HashMap<>();
        for (ScanCountEntry entry : list) {
            TypeSystem recognizerKey = entry.key;
            RecognizerCounts newCounts = entry.counts;
            // A repeated key gets a new summed RecognizerCounts instead of changing the stored
            // one; for example, (3,2,1) plus (1,1,0) gives (4,3,1).
            if (scanCounts.containsKey(recognizerKey)) {
                RecognizerCounts c = scanCounts.get(recognizerKey);
                long scanCount = c.scanCount + newCounts.scanCount;
                long successfulScanCount = c.successfulScanCount + newCounts.successfulScanCount;
                long uncertainScanCount = c.uncertainScanCount + newCounts.uncertainScanCount;
                scanCounts.put(recognizerKey, new RecognizerCounts(scanCount, successfulScanCount,
                        uncertainScanCount));
            } else {
                // The first occurrence is stored as the same object passed in.
                scanCounts.put(recognizerKey, newCounts);
            }
        }
        // The wrapper makes later put or remove calls through this field throw.
        this.scanCounts = Collections.unmodifiableMap(scanCounts);
    }
}
