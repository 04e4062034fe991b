package tracing

import android.view.MenuItem
import android.view.View
import androidx.tracing.Trace
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URLConnection

/**
 * Brackets user actions (clicks, item and menu selections) and the network calls they start with
 * system trace sections, so a trace shows which tap led to which work.
 *
 * Listeners call one of the enter functions before their action and the matching exit function
 * in `finally`; the pairs of names (enter/exit, begin/end, start/stop...) all do the same.
 */
object ClickTracer {

    // Only sections this tracer opened are closed, so an exit without its enter (a listener that
    // returns before entering) never ends a section that some other code began. Trace sections
    // belong to a thread, and requests run off the main thread, so the count is per thread.
    private val openSections = ThreadLocal.withInitial { 0 }

    @JvmStatic
    fun onClickEnter(view: View?) = beginAction("click", view)

    @JvmStatic
    fun onClickExit() = endAction()

    @JvmStatic
    fun enter(view: View?) = beginAction("click", view)

    @JvmStatic
    fun exit() = endAction()

    @JvmStatic
    fun begin(view: View?) = beginAction("click", view)

    @JvmStatic
    fun end() = endAction()

    @JvmStatic
    fun start(view: View?) = beginAction("click", view)

    @JvmStatic
    fun stop() = endAction()

    @JvmStatic
    fun finish() = endAction()

    @JvmStatic
    fun onClickStart(view: View?) = beginAction("click", view)

    @JvmStatic
    fun onClickEnd() = endAction()

    @JvmStatic
    fun markClick(view: View?) = beginAction("click", view)

    @JvmStatic
    fun unmarkClick() = endAction()

    @JvmStatic
    fun enterClick(view: View?) = beginAction("click", view)

    @JvmStatic
    fun exitClick() = endAction()

    @JvmStatic
    fun clickOf(view: View?) = beginAction("click", view)

    @JvmStatic
    fun clickFinished() = endAction()

    @JvmStatic
    fun trackClick(view: View?) = beginAction("click", view)

    @JvmStatic
    fun onItemSelectedEnter(view: View?) = beginAction("select", view)

    @JvmStatic
    fun onItemSelectedExit() = endAction()

    @JvmStatic
    fun onOptionsItemSelectedEnter(item: MenuItem?) = begin("menu ${item?.itemId ?: View.NO_ID}")

    @JvmStatic
    fun onOptionsItemSelectedExit() = endAction()

    /** Marks a connection as opened by the current action; its later calls are traced apart. */
    @JvmStatic
    fun trace(connection: URLConnection?) = markConnection(connection)

    @JvmStatic
    fun track(connection: URLConnection?) = markConnection(connection)

    @JvmStatic
    fun attach(connection: URLConnection?) = markConnection(connection)

    @JvmStatic
    fun prepare(connection: URLConnection?) = markConnection(connection)

    // The blocking calls below are where a request really goes out, so each is its own section.
    @JvmStatic
    fun responseCode(connection: URLConnection): Int = getResponseCode(connection)

    @JvmStatic
    fun getResponseCode(connection: URLConnection): Int =
        traced("http response", connection) { (connection as HttpURLConnection).responseCode }

    @JvmStatic
    fun inputStream(connection: URLConnection): InputStream = getInputStream(connection)

    @JvmStatic
    fun getInputStream(connection: URLConnection): InputStream =
        traced("http input", connection) { connection.getInputStream() }

    @JvmStatic
    fun outputStream(connection: URLConnection): OutputStream = getOutputStream(connection)

    @JvmStatic
    fun getOutputStream(connection: URLConnection): OutputStream =
        traced("http output", connection) { connection.getOutputStream() }

    private fun beginAction(kind: String, view: View?) {
        // The view class and id name the action; resource names are not looked up because
        // generated ids have none and the lookup would throw inside the listener.
        val target = view?.let { "${it.javaClass.simpleName}#${it.id}" } ?: "none"
        begin("$kind $target")
    }

    private fun begin(label: String) {
        Trace.beginSection(label)
        openSections.set(openSections.get() + 1)
    }

    private fun endAction() {
        val open = openSections.get()
        if (open > 0) {
            openSections.set(open - 1)
            Trace.endSection()
        }
    }

    private fun markConnection(connection: URLConnection?) {
        connection ?: return
        // A zero-length section is enough to place the request's start on the timeline.
        begin("http open ${connection.url?.host}")
        endAction()
    }

    private inline fun <T> traced(label: String, connection: URLConnection, call: () -> T): T {
        begin("$label ${connection.url?.host}")
        try {
            return call()
        } finally {
            endAction()
        }
    }
}
