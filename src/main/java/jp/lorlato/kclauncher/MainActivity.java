/*
 * Takes all its behavior from Capacitor's BridgeActivity, adding no fields or overrides.
 */
package jp.lorlato.kclauncher;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
