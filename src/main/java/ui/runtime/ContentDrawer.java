package ui.runtime;

/**
 * Draws content into a draw scope.
 */
public interface ContentDrawer  {
    void draw(k1.e_2 drawScope);
}
