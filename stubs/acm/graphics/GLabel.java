// ACM graphics library stand-in.
package acm.graphics;

import java.awt.Graphics2D;

/**
 * Holds only text and a position; the library's GLabel also has fonts.
 */
public class GLabel extends GObject {
    private final String text;
    private final float x, y;

    public GLabel(String text, double x, double y) {
        this.text = text;
        this.x = (float) x;
        this.y = (float) y;
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.drawString(text, x, y);
    }
}
