package com.garlato.plus;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application entry point. It wires asset decryption, registers every native module bootstrap with
 * the V8 runtime, then records each module's description.
 */
public final class NitApplication
  extends TiApplication
{
  private static final String TAG = "NitApplication";

  @Override
  public void onCreate()
  {
    appInfo = new NitAppInfo(this);
    // Installed before super.onCreate() so the base class startup already has the asset decryption
    // hook and cache in place; appInfo is set first for the same reason.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    super.onCreate();

    V8Runtime runtime = new V8Runtime();
    // Each bootstrap is looked up by name, so there is no compile-time link to the module. A
    // missing class aborts application start instead of skipping that module.
    try {
      runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
      // onCreate cannot declare checked exceptions such as ClassNotFoundException, so those are
      // wrapped; unchecked ones are rethrown as they are.
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("ti.crypto", (Class) Class.forName("ti.crypto.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.crypto.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("ti.qrcode", (Class) Class.forName("ti.qrcode.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.qrcode.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("appcelerator.encrypteddatabase", (Class) Class.forName("appcelerator.encrypteddatabase.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: appcelerator.encrypteddatabase.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("fr.pelsatra.checksignature", (Class) Class.forName("fr.pelsatra.checksignature.ChecksignatureBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: fr.pelsatra.checksignature.ChecksignatureBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    try {
      runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
      throw re;
    }
    // The runtime is handed over only after every external module has been added, so all of them
    // are known when it starts.
    KrollRuntime.init(this, runtime);

    // These steps run after the runtime is initialised and before the module descriptions are
    // registered.
    postAppInfo();
    postOnCreate();

    // The second argument repeats the key passed to addExternalModule for the same module, linking
    // the description to its bootstrap.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.6.0", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Sam Carter", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("crypto", "ti.crypto", "5041eaca-a895-4229-a44b-de2f582c9133", "5.0.1", "This module provides access to various encryption and decryption algorithms, and string encodings.", "Robin Hale", "Appcelerator Commercial License", "Copyright (c) 2010-2019 by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-qrcode", "ti.qrcode", "bb7cc9ed-8591-467b-8608-be59b82bf201", "3.0.0", "titanium-qrcode", "Chris Morgan", "MIT", "Copyright (c) 2020 by Chris Morgan"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("encrypteddatabase", "appcelerator.encrypteddatabase", "d1b3740c-ec53-45c6-8454-8748f91da6ad", "4.1.0", "Provides transparent, secure 256-bit AES encryption of SQLite database files.", "Robin Hale", "Appcelerator Commercial License", "Copyright (c) 2013-2020 by Axway, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("checksignature", "fr.pelsatra.checksignature", "fae62213-fbb4-45ed-8e0d-0d618a37c949", "1.0.0", "checksignature", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
    try {
      // The static onAppCreate hook is called reflectively with this application, null standing
      // for the missing receiver. It sits between the description registrations, so the
      // descriptions above already exist when it runs and the ones below do not yet.
      Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    } catch (Throwable t) {
      Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
      // Unwrap the reflection wrapper so the module's own exception is what propagates and gets
      // logged by the caller.
      if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
        t = t.getCause();
      }
      RuntimeException re = (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
      throw re;
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.3.1", "titanium-firebase-cloud-messaging", "Taylor Reed", "Apache 2", "Copyright (c) 2018-present by Taylor Reed"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Chris Morgan", "Apache 2", "Copyright (c) 2017-present by Chris Morgan"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.1.0", "titanium-firebase-analytics", "Chris Morgan", "Apache 2", "Copyright (c) 2017-present by Chris Morgan"));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.2.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
  }

  /**
   * Deliberately empty: no custom-module verification is done here.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
