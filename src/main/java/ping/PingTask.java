package ping;

/**
 * Sends a ping to the server if one is due.
 */
public final class PingTask implements Runnable {

    public final PingReporter reporter;

    public PingTask(PingReporter reporter) {
        this.reporter = reporter;
    }

    /**
     * Does nothing if the interval has not passed or there are no stored counts.
     */
    @Override
    public void run() {
        PingReporter.sendPing(this.reporter);
    }
}
