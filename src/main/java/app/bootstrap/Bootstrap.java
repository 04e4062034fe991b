/*
 * Registers four tasks with ServiceInitializer from a static block, so registration runs once,
 * when Bootstrap is first initialized, and in the order written. Each task's call returns the
 * instance field of its own holder class. The JVM builds that service only when the holder class
 * is first touched, so registering a task constructs nothing. Only the results of the second and
 * third registrations are kept.
 */
package app.bootstrap;

import services.FirstService;
import services.FourthService;
import services.LastService;
import services.SecondService;
import services.ThirdService;
import initialization.ServiceInitializer;
import deferred.DeferredValue;

import java.util.concurrent.Callable;

public final class Bootstrap {
  /**
   * The field names are offset from the tasks: first holds what register returned for
   * SecondInitTask, and second holds the value for ThirdInitTask.
   */
  public static final DeferredValue first;
  public static final DeferredValue second;

  static {
    ServiceInitializer.register(new FirstInitTask());
    first = ServiceInitializer.register(new SecondInitTask());
    second = ServiceInitializer.register(new ThirdInitTask());
    // Touches FourthService before the last task is registered.
    int marker = FourthService.MARKER;
    ServiceInitializer.register(new LastInitTask());
  }

  public static final class FirstInitTask implements Callable {
    @Override
    public final Object call() throws Exception {
      return FirstHolder.instance;
    }
  }

  public static final class SecondInitTask implements Callable {
    @Override
    public final Object call() throws Exception {
      return SecondHolder.instance;
    }
  }

  public static final class ThirdInitTask implements Callable {
    @Override
    public final Object call() throws Exception {
      return ThirdHolder.instance;
    }
  }

  public static final class LastInitTask implements Callable {
    @Override
    public final Object call() throws Exception {
      return LastHolder.instance;
    }
  }

  public static final class LastHolder {
    public static final LastService instance = new LastService();
  }

  public static final class ThirdHolder {
    public static final ThirdService instance = new ThirdService();
  }

  public static final class SecondHolder {
    public static final SecondService instance = new SecondService();
  }

  public static final class FirstHolder {
    public static final FirstService instance = new FirstService();
  }
}
