/*
 * Declares a single configure step that takes two RequestData objects, an untyped ArrayList and a
 * Pair. It returns a RequestConfigurer, so calls can be chained, and it also carries
 * CancelClickListener's members.
 */
package app.session;

import java.util.ArrayList;

import util.Pair;
import model.packagefragment.CancelClickListener;
import request.RequestData;

public interface RequestConfigurer extends CancelClickListener {
  RequestConfigurer configure(RequestData request, ArrayList parameters, RequestData action, Pair payload);
}
