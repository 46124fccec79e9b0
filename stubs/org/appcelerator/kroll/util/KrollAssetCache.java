// Stand-in for the Titanium SDK's asset cache, written from the app's calls: the stand-in caches
// nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
  private KrollAssetCache() {}

  /**
   * Empty body that ignores the context, whereas the SDK's init starts caching the app's assets.
   */
  public static void init(Context context) {}
}
