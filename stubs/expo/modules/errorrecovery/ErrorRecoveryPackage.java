// Stand-in for expo-error-recovery.
package expo.modules.errorrecovery;
/**
 * Empty body: unlike expo-error-recovery, it registers no modules.
 */
public class ErrorRecoveryPackage extends org.unimodules.core.BasePackage {}
