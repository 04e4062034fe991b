/*
 * Routes log calls from static methods to a shared forest, which hands each call to every tree in
 * the trees array; while that array is empty, calls are dropped. Each tree's prepareLog takes and
 * clears a one-shot tag held per thread. It builds the final text from the message, its format
 * arguments and the throwable's stack trace. It then passes that text with an Android-style
 * priority (3 debug, 4 info, 5 warn, 6 error) to the tree's own log method.
 */
package logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

public final class AppLogger {
  public static final ArrayList loggerList = new ArrayList();
  /**
   * Volatile. Each forest method and tag() read it once into a local, so one call works on one
   * consistent array even if the field is reassigned meanwhile.
   */
  public static volatile LogTree[] trees = new LogTree[0];
  public static final LogForest forest = new LogForest();

  public static void error(final String message, final Object... args) {
    forest.error(message, args);
  }

  public static void error(final Throwable t) {
    forest.error(t);
  }

  public static void info(final String message, final Object... args) {
    forest.info(message, args);
  }

  public static void debug(final String message, final Object... args) {
    forest.debug(message, args);
  }

  // Sets a one-shot tag on every tree for the next log call.
  public static LogForest tag(final String tag) {
    LogTree[] currentTrees = trees;
    // Only trees present at this moment get the tag, and only for the calling thread, since it is
    // stored in each tree's ThreadLocal.
    for (int i = 0; i < currentTrees.length; ++i) {
      currentTrees[i].tag.set(tag);
    }
    return forest;
  }

  // Callers that hold a logger rather than call the static methods get the forest.
  public static final LogForest logger = forest;

  // A plain log line is a debug breadcrumb; a throwable passed to log() is an error.
  public static void log(final String message, final Object... args) {
    forest.debug(message, args);
  }

  public static void log(final Throwable t) {
    forest.error(t);
  }

  public static void logError(final Throwable t) {
    forest.error(t);
  }

  // The message goes first and the stack trace after it, as prepareLog joins them.
  public static void logError(final Throwable t, final String message) {
    // Non-Exception throwables such as Error are wrapped in a new Exception, so the logged trace
    // is the wrapper's, with the original as its cause. No args are passed, so the message skips
    // String.format and any % in it stays literal.
    forest.error(t instanceof Exception ? (Exception) t : new Exception(t), message);
  }

  public static void logException(final Throwable t) {
    forest.error(t);
  }

  public static LogForest forTag(final String tag) {
    return tag(tag);
  }

  public abstract static class LogTree {
    /**
     * One slot per tree per thread, set by AppLogger.tag and cleared by prepareLog.
     */
    public final ThreadLocal<String> tag = new ThreadLocal<>();

    public abstract void log(int priority, String tag, String message, Throwable t);

    public LogTree() {
    }

    public void debug(String message, Object... args) {
      this.prepareLog(3, null, message, args);
    }

    public void debug(Throwable t) {
      this.prepareLog(3, t, null);
    }

    public void error(Exception e, String message, Object... args) {
      this.prepareLog(6, e, message, args);
    }

    public void error(String message, Object... args) {
      this.prepareLog(6, null, message, args);
    }

    public void error(Throwable t) {
      this.prepareLog(6, t, null);
    }

    public void info(String message, Object... args) {
      this.prepareLog(4, null, message, args);
    }

    public final void prepareLog(int priority, Throwable t, String message, Object... args) {
      // The tag is read and cleared before the empty-message check, so even a call that logs
      // nothing uses it up.
      ThreadLocal<String> tagHolder = this.tag;
      String tagValue = tagHolder.get();
      if (tagValue != null) {
        tagHolder.remove();
      }

      // An empty message counts as none; if there is no throwable either, nothing is logged.
      if (message != null && message.length() == 0) {
        message = null;
      }

      if (message == null) {
        if (t == null) {
          return;
        }

        StringWriter stringWriter = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(stringWriter, false);
        t.printStackTrace(printWriter);
        printWriter.flush();
        message = stringWriter.toString();
      } else {
        // Formatting runs only when args are given, so a message with a literal % and no args
        // passes through unchanged.
        if (args.length > 0) {
          message = String.format(message, args);
        }

        // Message and trace are joined by a newline: error(e, "Saving %s", "a") logs "Saving a"
        // followed by the stack trace.
        if (t != null) {
          StringBuilder builder = new StringBuilder().append(message).append("\n");
          StringWriter stringWriter = new StringWriter(256);
          PrintWriter printWriter = new PrintWriter(stringWriter, false);
          t.printStackTrace(printWriter);
          printWriter.flush();
          message = builder.append(stringWriter.toString()).toString();
        }
      }

      // The throwable is also passed on, even though its trace is already in the message.
      this.log(priority, tagValue, message, t);
    }

    public void warn(String message, Object... args) {
      this.prepareLog(5, null, message, args);
    }

    public void warn(Throwable t) {
      this.prepareLog(5, t, null);
    }

    // Short and older spellings of the level methods. They call the level methods rather than
    // prepareLog, so on the forest they fan out to every tree like the rest.
    public void log(String message, Object... args) {
      this.debug(message, args);
    }

    public void log(Throwable t) {
      this.error(t);
    }

    public void d(String message, Object... args) {
      this.debug(message, args);
    }

    public void e(Throwable t) {
      this.error(t);
    }

    public void report(Throwable t) {
      this.error(t);
    }
  }

  // Dispatches every call to all registered trees.
  public static final class LogForest extends LogTree {
    @Override
    public final void debug(String message, Object... args) {
      // Forest methods call the trees' level methods, each of which runs that tree's own
      // prepareLog, so tags and formatting are handled per tree.
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].debug(message, args);
      }
    }

    @Override
    public final void debug(Throwable t) {
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].debug(t);
      }
    }

    @Override
    public final void error(Exception e, String message, Object... args) {
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].error(e, message, args);
      }
    }

    @Override
    public final void error(String message, Object... args) {
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].error(message, args);
      }
    }

    @Override
    public final void error(Throwable t) {
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].error(t);
      }
    }

    @Override
    public final void info(String message, Object... args) {
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].info(message, args);
      }
    }

    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
      // Only reached if prepareLog is called on the forest itself; its level-method overrides keep
      // ordinary calls away from here.
      throw new AssertionError("Missing override for log method.");
    }

    @Override
    public final void warn(String message, Object... args) {
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].warn(message, args);
      }
    }

    @Override
    public final void warn(Throwable t) {
      LogTree[] currentTrees = AppLogger.trees;
      for (int i = 0; i < currentTrees.length; ++i) {
        currentTrees[i].warn(t);
      }
    }
  }
}
