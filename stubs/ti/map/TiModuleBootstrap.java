// Stand-in for the ti.map module's bootstrap, which no registry serves: the app hands this class to the
// runtime under the module's id, and nothing else of it is used.
package ti.map;

public final class TiModuleBootstrap {}
