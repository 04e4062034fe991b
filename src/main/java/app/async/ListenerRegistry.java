/*
 * Holds a set of listeners and forwards each split install event to all of them while holding the
 * registry's monitor.
 */
package app.async;

import androidx.annotation.GuardedBy;

import java.util.HashSet;

import app.events3.SplitInstallEvent;
import app.listeners.ListenerNotifiable;

public final class ListenerRegistry {

  /**
   * Code that changes this set must synchronize on the registry, and the HashSet ignores
   * duplicates and keeps no order.
   */
  @GuardedBy("this") public final HashSet<ListenerNotifiable> listeners = new HashSet<>();

  public synchronized void notifyListeners(SplitInstallEvent event) {
    for (ListenerNotifiable listener : listeners) {
      listener.dispatch(event);
    }
  }
}
