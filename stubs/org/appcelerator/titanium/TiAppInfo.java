// Stand-in for the Titanium SDK's application description type, written from the app's calls: the
// app sets one as TiApplication.appInfo and nothing reads a member of it.
package org.appcelerator.titanium;

/**
 * Declares no methods, whereas the SDK's interface has getters for the app's id, name, version and
 * other fields.
 */
public interface TiAppInfo {}
