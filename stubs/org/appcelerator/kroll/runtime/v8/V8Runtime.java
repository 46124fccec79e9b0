// Stand-in for the Titanium SDK's V8 runtime, written from the app's calls: it keeps each external
// module id with its bootstrap class, in the order added, and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
  extends KrollRuntime
{
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String id, Class<?> bootstrap)
  {
    externalModules.put(id, bootstrap);
  }

  public Map<String, Class<?>> getExternalModules()
  {
    return externalModules;
  }
}
