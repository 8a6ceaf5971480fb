/*
 * An Android activity that adds nothing and runs Capacitor's BridgeActivity unchanged.
 */
package com.belritro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
