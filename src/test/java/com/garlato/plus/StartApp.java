/*
 * Prints what a Robolectric run produces when it builds the application from the manifest: the
 * application class, the installed asset hook, each module id with its bootstrap class, each
 * module description, and the application given to the cloud messaging start-up hook. It asserts
 * nothing, so the output has to be read by eye, and it fails only when a step throws.
 */
package com.garlato.plus;

import java.util.Map;

import firebase.cloudmessaging.CloudMessagingModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: Robolectric creates the application from the manifest, and this prints what
 * came up. Run with {@code mvn -B -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start()
  {
    System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
    // Throws NullPointerException if startup installed no asset hook.
    System.out.println("asset crypt: " + KrollAssetHelper.getAssetCrypt().getClass().getName());
    // Ids print in whatever order the runtime's map returns them, and the cast fails if the
    // runtime is not a V8Runtime.
    for (Map.Entry<String, Class<?>> module : ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().entrySet()) {
      System.out.println("module " + module.getKey() + " -> " + module.getValue().getName());
    }
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
      System.out.println("description " + info.getName() + " (" + info.getId() + ") " + info.getVersion());
    }
    // Prints null if the hook never ran, because string concatenation turns a null reference into
    // the text null.
    System.out.println("onAppCreate ran with: " + CloudMessagingModule.getCreatedApplication());
  }
}
