// Stand-in for expo-splash-screen.
package expo.modules.splashscreen;
/**
 * Empty body: unlike expo-splash-screen, it registers no modules.
 */
public class SplashScreenPackage extends org.unimodules.core.BasePackage {}
