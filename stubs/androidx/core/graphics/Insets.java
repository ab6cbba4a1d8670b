// Stand-in for androidx.core's Insets, served only as an .aar.
package androidx.core.graphics;

public final class Insets {
    public final int top, bottom;

    public Insets(android.graphics.Insets insets) {
        top = insets.top;
        bottom = insets.bottom;
    }
}
