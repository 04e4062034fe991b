/*
 * Sends stored scan counts to a server no more often than a fixed interval. Shared preferences
 * keep the last ping time and the accumulated counts. The constructor starts a worker thread named
 * "Ping" and derives the interval. sendPing returns early when the interval has not passed or
 * there are no counts. Otherwise it builds a message from product integration info plus the
 * counts, and on HTTP 201 records the time and drops the stored counts. finalize asks the worker
 * thread to quit, at most once.
 */
package ping;

import android.content.Context;

import androidx.annotation.NonNull;

import common.CategoryTree;
import common.QuitLooperTask;

import com.microblink.blinkcard.ping.ProductIntegrationInfo;
import com.microblink.blinkcard.recognition.RightsManager;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

/**
 * Sends scan count pings to the server.
 */
public final class PingReporter {

    /**
     * minimum allowed duration between scan count reports in milliseconds
     */
    public final long pingIntervalMillis;

    public final PingStorage storage;
    public final PingClient client = new PingClient();
    public final CategoryTree workerThread;
    public final ProductIntegrationInfo productInfo;

    public PingReporter(@NonNull Context context) {
        this.storage = new PingStorage(context);

        this.workerThread = new CategoryTree("Ping");
        this.workerThread.start();

        this.productInfo = ProductIntegrationInfo.getProductIntegrationInfo(
                context);

        // interval
        this.pingIntervalMillis = TimeUnit.DAYS.toMillis(RightsManager.b());
    }

    public static void sendPing(PingReporter reporter) {
        ProductIntegrationInfo productInfo = reporter.productInfo;

        long now = System.currentTimeMillis();
        PingStorage storage = reporter.storage;

        // With no stored time, the default 0 makes elapsed equal to the current epoch time, so the
        // first ping is due unless the interval exceeds that.
        long lastPing = storage.preferences.getLong("com.microblink.blinkcard.ping.preferences.lastPing",
                0L);
        long elapsed = now - lastPing;

        if (elapsed < reporter.pingIntervalMillis) {
            return;
        }

        ScanCounts counts = storage.getScanCount();

        // Nothing is sent when no scans have accumulated, and the last ping time stays unchanged.
        if (counts.isEmpty()) {
            return;
        }

        try {
            PingClient.Message message =
                    new PingClient.Message(
                            productInfo.getProduct(),
                            productInfo.getProductVersion(),
                            productInfo.getUserId(),
                            productInfo.getLicensee(),
                            productInfo.getLicenseId(),
                            productInfo.getPackageName(),
                            productInfo.getPlatform(),
                            productInfo.getOsVersion(),
                            productInfo.getDeviceName(),
                            counts
                    );
            PingClient.Response res = PingClient.send(message);
                // Only 201 Created counts as delivered; any other status leaves the time and
                // counts in place, so a later call sends them again.
                if (res.statusCode == HttpURLConnection.HTTP_CREATED) {
                now = System.currentTimeMillis();
                    storage.preferences.edit()
                            .putLong("com.microblink.blinkcard.ping.preferences.lastPing", now).apply();
                    // Removing the stored counts starts accumulation from zero, so the counts just
                    // sent are not sent twice.
                    storage.preferences.edit()
                            .remove("com.microblink.blinkcard.ping.preferences.scansCount.V2").apply();
            }
        } catch (Exception e) {}
    }

    @Override
    public final void finalize() throws Throwable {
        super.finalize();
        // stop the worker thread, only once
        CategoryTree workerThread = this.workerThread;
        // getAndSet makes only the first call post the quit task, even if finalize runs more than
        // once.
        if (!workerThread.quitRequested.getAndSet(true)) {
            workerThread.handler.post(new QuitLooperTask(workerThread));
            workerThread.handler = null;
        }
    }
}
