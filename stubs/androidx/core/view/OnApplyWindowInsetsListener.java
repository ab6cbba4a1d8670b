// Stand-in for androidx.core's OnApplyWindowInsetsListener, served only as an .aar.
package androidx.core.view;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View v, WindowInsetsCompat insets);
}
