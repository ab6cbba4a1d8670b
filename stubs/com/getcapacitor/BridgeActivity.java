// Stand-in for Capacitor's BridgeActivity, which is not on Maven Central.
package com.getcapacitor;

/**
 * Empty here; Capacitor's version sets up its bridge in onCreate.
 */
public class BridgeActivity extends androidx.appcompat.app.AppCompatActivity {}
