package com.garlato.plus;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryption hook installed before the base class starts up.
 */
public final class AssetCryptImpl
  implements KrollAssetHelper.AssetCrypt
{
}
