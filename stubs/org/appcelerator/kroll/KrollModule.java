// Stand-in for the Titanium SDK's module base class, written from the app's calls: it keeps each
// custom module description, in the order added.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Has none of the proxy behaviour of the SDK's module class, only the static description list.
 */
public abstract class KrollModule
{
  private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

  public static void addCustomModuleInfo(KrollModuleInfo info)
  {
    customModuleInfoList.add(info);
  }

  public static List<KrollModuleInfo> getCustomModuleInfoList()
  {
    return customModuleInfoList;
  }
}
