// Stand-in for the appcelerator.encrypteddatabase module's bootstrap, which no registry serves: the app hands this class to the
// runtime under the module's id, and nothing else of it is used.
package appcelerator.encrypteddatabase;

public final class TiModuleBootstrap {}
