package ping;

import java.util.ArrayList;

/**
 * Utility class that holds together counters for current states of recognition.
 */
public final class PingCounters {

    /**
     * Mutable counters with no synchronization. Callers must use them from a single thread.
     */
    public long scanCount = 0L;

    public final ArrayList recognizerScanList =
            new ArrayList<>();

    public final ArrayList entryList = new ArrayList<>();

    public final ArrayList resultList = new ArrayList<>();

    public boolean hasPendingSuccess = false;

    public boolean hasPendingUncertain = false;

    public boolean hasPendingStage = false;
}
