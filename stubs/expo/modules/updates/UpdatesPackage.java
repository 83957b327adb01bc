// Stand-in for expo-updates.
package expo.modules.updates;
/**
 * Empty body: unlike expo-updates, it registers no modules.
 */
public class UpdatesPackage extends org.unimodules.core.BasePackage {}
