/*
 * Sends one HTTP POST described by an HttpRequest and reports the outcome back to that same object
 * through its callbacks. run opens the connection, wraps it with Firebase Performance
 * instrumentation, passes it to ClickTracer and stores it on the request. It then sets headers and
 * timeouts, writes either the JOSE byte payload or the text body, and reads the reply. A 200
 * status delivers the body text to onResponse, any other status goes to onHttpError, and
 * exceptions map to onError with an ErrorKind. The finally block disconnects and closes whatever
 * reader, writer or data stream was created.
 */
package app.request;

import tracing.ClickTracer;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public final class RequestTask implements Runnable {
    public static int rotatingIndex = 1;

    public static int rotatingOffset;
    public HttpRequest request;

    @Override
    public final void run() {
        HttpRequest httpRequest = this.request;
        BufferedReader reader = null;
        try {
            // An unparsable URL throws MalformedURLException here, which the catch below reports
            // as MALFORMED_URL_EXCEPTION.
            URLConnection urlConnection = new URL(HttpRequest.url(httpRequest)).openConnection();
            urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(urlConnection);
            ClickTracer.trace(urlConnection);
            // The cast requires the opened connection to be HTTPS. Storing it on the request lets
            // every later step and the finally block reach the same connection.
            HttpRequest.setConnection(httpRequest, (HttpsURLConnection) urlConnection);
            HttpRequest.connection(httpRequest).setRequestMethod("POST");
            HttpRequest.connection(httpRequest).setRequestProperty("Content-Type", (String) HttpRequest.headers(httpRequest).get("Content-Type"));
            HttpRequest.connection(httpRequest).setRequestProperty("Accept", (String) HttpRequest.headers(httpRequest).get("Accept"));
            // One timeout value serves both reading and connecting, in milliseconds as
            // URLConnection defines.
            HttpRequest.connection(httpRequest).setReadTimeout(HttpRequest.timeout(httpRequest));
            HttpRequest.connection(httpRequest).setConnectTimeout(HttpRequest.timeout(httpRequest));
            // The charset header is sent only when the headers map has that key.
            if (HttpRequest.headers(httpRequest).containsKey("charset")) {
                HttpRequest.connection(httpRequest).setRequestProperty("charset", (String) HttpRequest.headers(httpRequest).get("charset"));
            }

            // JOSE payloads go out as raw bytes, while any other format is written as text through
            // an OutputStreamWriter using the platform default charset.
            if (HttpRequest.format(httpRequest) == PayloadFormat.JOSE) {
                DataOutputStream dataOutputStream = new DataOutputStream(ClickTracer.outputStream(HttpRequest.connection(httpRequest)));
                HttpRequest.setDataOutputStream(httpRequest, dataOutputStream);
                OutputStream objectOS;
                objectOS = HttpRequest.dataOutputStream(httpRequest);
                objectOS.write(HttpRequest.josePayload(httpRequest));
                HttpRequest.dataOutputStream(httpRequest).flush();
            } else {
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(ClickTracer.outputStream(HttpRequest.connection(httpRequest)));
                HttpRequest.setWriter(httpRequest, outputStreamWriter);
                HttpRequest.writer(httpRequest).write(HttpRequest.body(httpRequest));
                HttpRequest.writer(httpRequest).flush();
            }

            // Only exactly 200 counts as success, so 201 or 204 reach onHttpError with that code.
            if (ClickTracer.responseCode(HttpRequest.connection(httpRequest)) == 200) {
                InputStream responseInput = ClickTracer.inputStream(HttpRequest.connection(httpRequest));
                reader = new BufferedReader(new InputStreamReader(responseInput));
                StringBuilder responseBuilder = new StringBuilder();

                String response;
                // readLine drops line terminators and a newline is appended after each line, so
                // "a\r\nb" becomes "a\nb\n" and an empty body yields "".
                while ((response = reader.readLine()) != null) {
                    responseBuilder.append(response);
                    responseBuilder.append("\n");
                }

                String result = responseBuilder.toString();
                httpRequest.onResponse(result);
            } else {
                httpRequest.onHttpError(ClickTracer.responseCode(HttpRequest.connection(httpRequest)));
            }
        } catch (ProtocolException pe) {
            httpRequest.onError(pe, ErrorKind.PROTOCOL_EXCEPTION);
        } catch (MalformedURLException me) {
            httpRequest.onError(me, ErrorKind.MALFORMED_URL_EXCEPTION);
        } catch (SocketTimeoutException te) {
            httpRequest.onError(te, ErrorKind.SOCKET_TIMEOUT_EXCEPTION);
        } catch (IOException ioe) {
            httpRequest.onError(ioe, ErrorKind.IO_EXCEPTION);
        } finally {
            // The connection is still null when failure happens before it is stored, such as for a
            // malformed URL.
            if (HttpRequest.connection(httpRequest) != null) {
                HttpRequest.connection(httpRequest).disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // Close failures also go to onError, so a request can receive onError after
                    // onResponse.
                    httpRequest.onError(e, ErrorKind.IO_EXCEPTION);
                }
            }
            if (HttpRequest.writer(httpRequest) != null) {
                try {
                    HttpRequest.writer(httpRequest).close();
                } catch (IOException e) {
                    httpRequest.onError(e, ErrorKind.IO_EXCEPTION);
                }
            }
            if (HttpRequest.dataOutputStream(httpRequest) != null) {
                try {
                    HttpRequest.dataOutputStream(httpRequest).close();
                } catch (IOException e) {
                    httpRequest.onError(e, ErrorKind.IO_EXCEPTION);
                }
            }
        }
    }
}
