// Stand-in for expo-permissions.
package expo.modules.permissions;
/**
 * Empty body: unlike expo-permissions, it registers no modules.
 */
public class PermissionsPackage extends org.unimodules.core.BasePackage {}
