// Stand-in for androidx.core's Insets, served only as an .aar.
package androidx.core.graphics;

public final class Insets {
    public final int left, top, right, bottom;

    /**
     * The real class has no public constructor; it converts with toCompatInsets.
     */
    public Insets(android.graphics.Insets insets) {
        left = insets.left;
        top = insets.top;
        right = insets.right;
        bottom = insets.bottom;
    }
}
