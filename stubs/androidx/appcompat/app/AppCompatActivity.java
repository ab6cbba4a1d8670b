// Stand-in for androidx.appcompat's AppCompatActivity, served only as an .aar.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity here; the real class extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {}
