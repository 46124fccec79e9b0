// Stand-in for the ti.crypto module's bootstrap, which no registry serves: the app hands this class to the
// runtime under the module's id, and nothing else of it is used.
package ti.crypto;

public final class TiModuleBootstrap {}
