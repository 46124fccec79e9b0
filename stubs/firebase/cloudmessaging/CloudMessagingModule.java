// Stand-in for the firebase.cloudmessaging module, which no registry serves: it keeps the application
// that its start-up hook was called with, and sends or receives no message.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
  private static TiApplication createdApplication;

  private CloudMessagingModule() {}

  public static void onAppCreate(TiApplication app)
  {
    createdApplication = app;
  }

  public static TiApplication getCreatedApplication()
  {
    return createdApplication;
  }
}
