/*
 * Gives the base class an app description that declares no members; the constructor takes the
 * application but keeps nothing of it.
 */
package com.garlato.plus;

import org.appcelerator.titanium.TiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's description, handed to the base class before its startup runs.
 */
public final class NitAppInfo
  implements TiAppInfo
{
  public NitAppInfo(TiApplication app) {}
}
