// Stand-in for the firebase.analytics module's bootstrap, which no registry serves: the app hands this class to the
// runtime under the module's id, and nothing else of it is used.
package firebase.analytics;

public final class TiModuleBootstrap {}
