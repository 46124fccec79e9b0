// Stand-in for the Titanium SDK's module description, written from the app's calls: it keeps the
// parts that are read.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
  private final String name, id, version;

  public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
                         String license, String copyright)
  {
    this.name = name;
    this.id = id;
    this.version = version;
  }

  public String getName()
  {
    return name;
  }

  public String getId()
  {
    return id;
  }

  public String getVersion()
  {
    return version;
  }
}
