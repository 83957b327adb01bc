// Stand-in for expo-image-loader.
package expo.modules.imageloader;
/**
 * Empty body: unlike expo-image-loader, it registers no modules.
 */
public class ImageLoaderPackage extends org.unimodules.core.BasePackage {}
