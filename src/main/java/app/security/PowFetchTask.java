/*
 * When the timer fires, starts a thread that fetches proof-of-work parameters as JSON over HTTP
 * GET from the URL the owning PowController supplies, then passes them to that controller and
 * schedules another attempt on failure. The controller's state field, read while locking the
 * controller, decides whether a run starts: only state 0 starts a fetch and moves it to 1, state 2
 * makes this task call dispatchResult instead, and any other value ends the run. After a failed
 * fetch the state goes back to 0 so a later scheduled task can fetch again.
 */
package app.security;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/** Fetches PoW parameters on a background thread and schedules a retry on failure. */
public final class PowFetchTask extends TimerTask {
    /**
     * Controller that supplies the URL, state, retry counter and result handling; it is also the
     * lock for the state check.
     */
    public final PowController owner;
    /**
     * Passed on to handleParams and scheduleFetch; the value 1 turns off automatic retries.
     */
    public final int retryMode;

    public PowFetchTask(PowController owner, int retryMode) {
        this.owner = owner;
        this.retryMode = retryMode;
    }

    @Override
    public void run() {
        // The network call runs on its own thread so the timer thread is not held up by connect
        // and read timeouts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only start a fetch when idle; state 2 is handed off to the owner instead
                synchronized (owner) {
                    if (owner.state != 0) {
                        if (owner.state == 2) {
                            owner.dispatchResult();
                        }
                        return;
                    }
                    // Marking the fetch in progress inside the lock stops a second task running at
                    // the same time from starting another request.
                    owner.state = 1;
                }

                app.appupdate.MiscUtils.log(4, "PoW", "Getting PoW Parameters from Akamai...\"");
                JSONObject params = null;
                boolean success = false;
                HttpURLConnection conn = null;
                try {
                    URL url = new URL(owner.getParamsUrl());
                    URLConnection urlConnection =
                            (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                    tracing.ClickTracer.track(urlConnection);
                    conn = (HttpURLConnection) urlConnection;
                    conn.setReadTimeout(10_000);
                    conn.setConnectTimeout(15_000);
                    conn.setRequestMethod("GET");
                    conn.setUseCaches(false);
                    conn.setRequestProperty("User-Agent", UserAgentProvider.getUserAgent());
                    int responseCode = tracing.ClickTracer.getResponseCode(conn);
                    // Any status other than 200 is logged and leaves params null, which counts as
                    // a failure below.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(tracing.ClickTracer.getInputStream(conn)));
                        StringBuffer buffer = new StringBuffer();
                        String line;
                        // Lines are joined without separators, since JSON parsing does not need
                        // the newlines.
                        while ((line = reader.readLine()) != null) {
                            buffer.append(line);
                        }
                        reader.close();
                        params = new JSONObject(buffer.toString());
                        success = true;
                    } else {
                        app.appupdate.MiscUtils.logError("PoW",
                                "Failed to get PoW Params, HTTP response code: " + responseCode);
                    }
                } catch (JSONException e) {
                    app.appupdate.MiscUtils.logError("PoW", "JSONException:" + e.toString());
                } catch (Exception e) {
                    app.appupdate.MiscUtils.logError("PoW", "Exception:" + e.toString());
                    e.printStackTrace();
                } finally {
                    // Disconnects on every path, including parse errors and other exceptions.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }

                // A successful parse always gives non-null params, so in that case handleParams
                // decides the outcome; a failed request or parse leaves it false.
                boolean handled = success;
                if (params != null) {
                    handled = owner.handleParams(params, retryMode).booleanValue();
                }
                if (!handled) {
                    owner.onFetchFailed();
                    // Mode 1 makes a single attempt: the state goes back to idle but nothing is
                    // rescheduled.
                    if (retryMode == 1) {
                        owner.updateState(0);
                    } else {
                        int oldC = owner.retryCount;
                        // Retries stop once retryCount reaches 10; e.g. at 9, one more fetch is
                        // scheduled 5 seconds out and the count becomes 10, after which failures
                        // only reset the state.
                        if (oldC < 10) {
                            owner.retryCount = oldC + 1;
                            long delay = 5_000L;
                            owner.scheduleFetch(retryMode, delay);
                        }
                        // Resetting to 0 lets the rescheduled task pass the idle check when it
                        // runs.
                        owner.updateState(0);
                    }
                }
            }
        }).start();
    }
}
