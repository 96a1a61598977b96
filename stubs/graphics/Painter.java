package graphics;

/** Stand-in for Compose's Painter: something an image shows; nothing is drawn here. */
public abstract class Painter {
}
