/*
 * Writes messages to android.util.Log under one tag, prefixing each with an optional bracketed
 * label and formatting arguments with String.format in Locale.US. The lowest enabled level is
 * probed once, in the constructor, and cached, so an existing instance never sees later changes to
 * the tag's log setting. Only v and d check that cached level; i, w, e and wtf always write.
 */
package app.log;

import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

import annotation.TrackedAnnotation;

/**
 * Logger
 */
@TrackedAnnotation
public class Logger {

  private final String tag;
  private final GmsLogger delegate;
  private final String messagePrefix;
  private final int minLevel;

  @TrackedAnnotation
  public Logger(String tag, String... prefix) {
    this(tag, buildPrefix(prefix));
  }

  /**
   * Joins the parts with commas inside brackets and adds a trailing space, so ("net","io") gives
   * "[net,io] " and no parts give "". The length check skips the comma while only '[' has been
   * written, so ("","io") gives "[io] ".
   */
  private static String buildPrefix(String... prefix) {
    if (prefix.length == 0) {
      return "";
    }
    StringBuilder builder = new StringBuilder();
    builder.append('[');
    for (String part : prefix) {
      if (builder.length() > 1) {
        builder.append(",");
      }
      builder.append(part);
    }
    return builder.append(']').append(' ').toString();
  }

  private Logger(String tag, String messagePrefix) {
    this.messagePrefix = messagePrefix;
    this.tag = tag;
    this.delegate = new GmsLogger(tag);
    // Steps up from VERBOSE until Log.isLoggable accepts a level. If no level up to ASSERT is
    // accepted, minLevel ends at ASSERT + 1 and isLoggable rejects every level.
    int minLevel = Log.VERBOSE;
    while (minLevel <= Log.ASSERT && !Log.isLoggable(tag, minLevel)) {
      minLevel++;
    }
    this.minLevel = minLevel;
  }

  private final String formatMessage(String messageFormat, @Nullable Object... values) {
    String message;
    // Without arguments the text is used as it is, so a lone % is not parsed. With arguments, a
    // malformed specifier makes String.format throw.
    if (values == null || values.length <= 0) {
      message = messageFormat;
    } else {
      message = String.format(Locale.US, messageFormat, values);
    }
    return messagePrefix.concat(message);
  }

  @TrackedAnnotation
  public boolean isLoggable(int logLevel) {
    return minLevel <= logLevel;
  }

  @TrackedAnnotation
  public void v(String messageFormat, @Nullable Object... values) {
    if (isLoggable(Log.VERBOSE)) {
      Log.v(tag, formatMessage(messageFormat, values));
    }
  }

  @TrackedAnnotation
  public void d(String messageFormat, @Nullable Object... values) {
    if (isLoggable(Log.DEBUG)) {
      Log.d(tag, formatMessage(messageFormat, values));
    }
  }

  @TrackedAnnotation
  public void i(String messageFormat, @Nullable Object... values) {
    Log.i(tag, formatMessage(messageFormat, values));
  }

  @TrackedAnnotation
  public void w(String messageFormat, @Nullable Object... values) {
    Log.w(tag, formatMessage(messageFormat, values));
  }

  @TrackedAnnotation
  public void e(String messageFormat, @Nullable Object... values) {
    Log.e(tag, formatMessage(messageFormat, values));
  }

  @TrackedAnnotation
  public void e(String messageFormat, Throwable tr, @Nullable Object... values) {
    Log.e(tag, formatMessage(messageFormat, values), tr);
  }

  @TrackedAnnotation
  public void wtf(String messageFormat, Throwable tr, @Nullable Object... values) {
    Log.wtf(tag, formatMessage(messageFormat, values), tr);
  }

  @TrackedAnnotation
  public void wtf(Throwable tr) {
    Log.wtf(tag, tr);
  }
}
