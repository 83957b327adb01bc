// Stand-in for expo-file-system.
package expo.modules.filesystem;
/**
 * Empty body: unlike expo-file-system, it registers no modules.
 */
public class FileSystemPackage extends org.unimodules.core.BasePackage {}
