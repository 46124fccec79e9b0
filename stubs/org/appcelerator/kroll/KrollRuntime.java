// Stand-in for the Titanium SDK's JavaScript runtime base class, written from the app's calls: it
// keeps the runtime that the app hands over.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
  private static KrollRuntime instance;

  /**
   * The context is ignored and the runtime is only stored, whereas the SDK's init also starts the
   * runtime.
   */
  public static void init(Context context, KrollRuntime runtime)
  {
    instance = runtime;
  }

  public static KrollRuntime getInstance()
  {
    return instance;
  }
}
