package graphics;

/** Stand-in for Compose's Shape under another package's name; nothing is drawn, so it has no members. */
public interface Shape {
}
