// Stand-in for the firebase.cloudmessaging module's bootstrap, which no registry serves: the app hands this class to the
// runtime under the module's id, and nothing else of it is used.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {}
