// ACM graphics library stand-in.
package acm.graphics;

import java.awt.*;

/**
 * Holds only a color, unlike the library's positioned GObject.
 */
public abstract class GObject {
    protected volatile Color color = Color.BLACK;

    public void setColor(Color color) { this.color = color; }

    public abstract void paint(Graphics2D g);
}
