// Stand-in for the Titanium SDK's root activity, written from the app's calls: only its type is used.
package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Empty, whereas the SDK's root activity launches the app.
 */
public class TiRootActivity
  extends Activity
{
}
