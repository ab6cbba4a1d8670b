/*
 * Shows the launch theme, then starts MainActivity and closes itself.
 */
package com.quavevo.escrow;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Show splash theme during initialization
        setTheme(R.style.AppTheme_NoActionBarLaunch);
        // setTheme must precede super.onCreate to apply to this window.
        super.onCreate(savedInstanceState);
        
        // Start main activity
        Intent intent = new Intent(this, MainActivity.class);
        // Finishing after this keeps the splash off the back stack.
        startActivity(intent);
        
        // Close splash screen
        finish();
    }
}
