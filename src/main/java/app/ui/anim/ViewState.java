/*
 * Immutable snapshot of a view's edges, alpha and scale. Each field is set once in the
 * constructor, with no validation.
 */
package app.ui.anim;

public class ViewState {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float alpha;
    public final float scale;

    public ViewState(float left, float top, float right, float bottom, float alpha, float scale) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.alpha = alpha;
        this.scale = scale;
    }
}
