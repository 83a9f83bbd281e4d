/*
 * Subclasses Capacitor's BridgeActivity with no overrides, so its default behavior applies
 * unchanged.
 */
package com.torribex.live;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
