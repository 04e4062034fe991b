package br.com.welvalor.device;

import tracing.ClickTracer;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.net.URLConnection;

/**
 * Posts the collected variables and then any errors as JSON bodies, each in its own request, when
 * run on a background thread.
 */
public class DispatchCollection implements Runnable {

    private String errors;
    private String variables;

    private void sendErrors() {
        // A null errors string means nothing was recorded, so no errors request is made.
        if(this.errors == null) return;

        try {
            URL url = new URL("https://device.welvalor.com.br/api/profiler/variables/errors");
            URLConnection connection = ((URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection()));
            // ClickTracer prepares the connection before any request property or output stream is
            // used.
            ClickTracer.prepare(connection);

            connection.setRequestProperty("User-Agent", "WelvaLor Profiler for Android");
            connection.setRequestProperty("content-type", "application/json; charset=utf-8");
            connection.setDoOutput(true);

            // The body is written before connect() and getHeaderFields(), which make the request
            // complete and the response get read.
            Writer out = new OutputStreamWriter(ClickTracer.getOutputStream(connection));
            out.write(this.errors);
            out.flush();
            out.close();

            connection.connect();
            connection.getHeaderFields();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike sendErrors, there is no null check; the variables string is always set by
     * Profile.send().
     */
    private void sendVariables() {
        try {
            URL url = new URL("https://device.welvalor.com.br/api/profiler/variables/");

            URLConnection connection = ((URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection()));
            ClickTracer.prepare(connection);

            connection.setRequestProperty("User-Agent", "WelvaLor Profiler for Android");
            connection.setRequestProperty("content-type", "application/json; charset=utf-8");
            connection.setDoOutput(true);

            Writer out = new OutputStreamWriter(ClickTracer.getOutputStream(connection));
            out.write(this.variables);
            out.flush();
            out.close();

            connection.connect();
            connection.getHeaderFields();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public String getErrors() {
        return errors;
    }

    public String getVariables() {
        return variables;
    }

    @Override
    public void run() {
        // Variables are sent first, so a failure in sending errors cannot stop them.
        sendVariables();
        sendErrors();
    }

    public void setErrors(String errors) {
        this.errors = errors;
    }

    public void setVariables(String variables) {
        this.variables = variables;
    }
}
