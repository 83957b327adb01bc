// Stand-in for expo-location.
package expo.modules.location;
/**
 * Empty body: unlike expo-location, it registers no modules.
 */
public class LocationPackage extends org.unimodules.core.BasePackage {}
