// Stand-in for the Titanium SDK's asset helper, written from the app's calls: it keeps the asset
// decryption hook that the app installs.
package org.appcelerator.kroll.util;

/**
 * Its AssetCrypt interface declares no methods, whereas the SDK's interface reads an asset by its
 * path.
 */
public final class KrollAssetHelper
{
  /** The hook through which the SDK reads the app's encrypted assets. */
  public interface AssetCrypt {}

  private static AssetCrypt assetCrypt;

  private KrollAssetHelper() {}

  public static void setAssetCrypt(AssetCrypt crypt)
  {
    assetCrypt = crypt;
  }

  public static AssetCrypt getAssetCrypt()
  {
    return assetCrypt;
  }
}
