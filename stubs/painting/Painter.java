package painting;

/** Stand-in for Compose's Painter under another name, with the members a painter overrides; see graphics.Painter. */
public abstract class Painter extends graphics.Painter {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(graphics.ComposeColorFilter colorFilter);

    public abstract void applyLayoutDirection(v2.LayoutDirection layoutDirection);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawing.DrawScope drawScope);
}
