// Stand-in for the Titanium SDK's application base class, written from the app's calls; the real SDK
// is the host framework and no registry serves it.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Adds no startup of its own, so a subclass's super.onCreate() runs only Android's
 * Application.onCreate, whereas the SDK class sets up the app there.
 */
public abstract class TiApplication
  extends Application
{
  /** The app's description, set by the subclass before super.onCreate(). */
  protected TiAppInfo appInfo;

  /** Step the subclass runs once its runtime is initialised; the stand-in has nothing to do here. */
  protected void postAppInfo() {}

  /** Step the subclass runs after postAppInfo(); the stand-in has nothing to do here. */
  protected void postOnCreate() {}

  /** Hook for the subclass to check the custom modules of the root activity. */
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
