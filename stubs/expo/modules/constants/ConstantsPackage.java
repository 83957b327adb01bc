// Stand-in for expo-constants.
package expo.modules.constants;
/**
 * Empty body: unlike expo-constants, it registers no modules.
 */
public class ConstantsPackage extends org.unimodules.core.BasePackage {}
