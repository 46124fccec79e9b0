// Stand-in for the fr.pelsatra.checksignature module's bootstrap, which no registry serves: the app hands this class to the
// runtime under the module's id, and nothing else of it is used.
package fr.pelsatra.checksignature;

public final class ChecksignatureBootstrap {}
