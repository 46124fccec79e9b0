/*
 * Checks, in a Robolectric run where the application is built from the manifest, that startup
 * installed the AssetCryptImpl hook, gave the runtime each of the ten module ids with its
 * bootstrap class, added one module description per id, and ran the cloud messaging start-up hook
 * with that same application object. Every check reads static state that the application's startup
 * left behind, so the test calls nothing on the app itself.
 */
package com.garlato.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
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

@RunWith(RobolectricTestRunner.class)
public class NitApplicationTest
{
  /**
   * Expected ids in the order startup adds them; both comparisons below use list equality, so a
   * reordered, missing or extra id fails.
   */
  private static final String[] IDS = {
    "ti.map", "ti.imagefactory", "ti.crypto", "ti.qrcode", "appcelerator.encrypteddatabase",
    "fr.pelsatra.checksignature", "firebase.cloudmessaging", "firebase.core", "firebase.analytics", "ti.playservices"
  };

  @Test
  public void startFromManifestRegistersEveryModule() throws Exception
  {
    assertTrue(RuntimeEnvironment.getApplication() instanceof NitApplication);
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

    // The cast throws ClassCastException if the runtime that was handed over is not a V8Runtime.
    Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
    assertEquals(List.of(IDS), new ArrayList<>(modules.keySet()));
    for (String id : IDS) {
      // Only the checksignature module uses a differently named class: ti.map expects
      // ti.map.TiModuleBootstrap, and fr.pelsatra.checksignature expects
      // fr.pelsatra.checksignature.ChecksignatureBootstrap. Class.forName throws for a name that
      // is not on the classpath, which is why the method declares throws Exception.
      String bootstrap = id.equals("fr.pelsatra.checksignature") ? id + ".ChecksignatureBootstrap" : id + ".TiModuleBootstrap";
      assertEquals(Class.forName(bootstrap), modules.get(id));
    }

    List<String> described = new ArrayList<>();
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
      described.add(info.getId());
    }
    assertEquals(List.of(IDS), described);
    // assertSame compares identity, so a different instance of the same class passed to
    // onAppCreate still fails.
    assertSame(RuntimeEnvironment.getApplication(), CloudMessagingModule.getCreatedApplication());
  }
}
