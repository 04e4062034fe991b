/*
 * Merges a batch of new scan counts into the ones already stored. It writes the summed totals and
 * per-recognizer counts as JSON to preferences, then calls sendPing, which may send them and clear
 * them. The stored counts are read and overwritten in one run, so the merge relies on this task's
 * read and write not interleaving with another writer.
 */
package ping;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger2;

/**
 * Adds new scan counts to the stored ones and then sends a ping if one is due.
 */
public final class SaveScanCountTask implements Runnable {

    public final PingReporter reporter;
    public final ScanCounts counts;

    public SaveScanCountTask(
            PingReporter reporter,
            ScanCounts counts
    ) {
        this.reporter = reporter;
        this.counts = counts;
    }

    @Override
    public void run() {
        PingReporter reporter = this.reporter;
        PingStorage storage = reporter.storage;

        // save these counts to disk, merged with the stored ones
        ScanCounts counts = this.counts;
        // An empty batch skips the write but still reaches sendPing below.
        if (!counts.isEmpty()) {
            // Stored counts are listed first and new counts second; the totals are plain sums, so
            // the order does not change them.
            ScanCounts[] allCounts = {storage.getScanCount(), counts};
            ArrayList<ScanCountMap> maps = new ArrayList<>(2);
            long totalScans = 0L;
            long totalSuccessfulScans = 0L;
            long totalUncertainScans = 0L;
            for (ScanCounts current : allCounts) {
                totalScans += current.scanCount;
                totalSuccessfulScans += current.successfulScanCount;
                totalUncertainScans += current.uncertainScanCount;
                maps.add(current.recognizerCounts);
            }
            ArrayList<ScanCountEntry> entries = new ArrayList<>();
            // Entries from both maps are flattened into one list, so a recognizer present in both
            // appears twice; ScanCountMap then sums them, for example 3 stored and 2 new scans
            // give 5.
            for (ScanCountMap map : maps) {
                for (Map.Entry<TypeSystem, RecognizerCounts> entry : map.scanCounts.entrySet()) {
                    entries.add(new ScanCountEntry(entry.getKey(), entry.getValue()));
                }
            }
            ScanCountMap merged = new ScanCountMap(entries);
            try {
                JSONObject json = new JSONObject();
                json.put("totalScans", totalScans);
                json.put("totalSuccessfulScans", totalSuccessfulScans);
                json.put("totalUncertainScans", totalUncertainScans);
                json.put("recognizerScans", PingStorage.toJson(merged));
                String value = json.toString();
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                storage.preferences.edit()
                        .putString("com.microblink.blinkcard.ping.preferences.scansCount.V2", value)
                        .apply();
            } catch (JSONException e) {
                // On a JSON failure the previously stored counts are left untouched, and the ping
                // is still attempted.
                Logger2.error(storage, e, "PingStorage.setScanCount failed.");
            }
        }

        // broadcast ping
        PingReporter.sendPing(reporter);
    }
}
