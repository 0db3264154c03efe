// ACM graphics library stand-in.
package acm.graphics;

import java.awt.*;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
    private final Rectangle2D shape;
    private volatile boolean filled;
    private volatile Color fillColor;

    public GRect(double x, double y, double width, double height) {
        shape = new Rectangle2D.Double(x, y, width, height);
    }

    public void setFilled(boolean filled) { this.filled = filled; }

    public void setFillColor(Color fillColor) { this.fillColor = fillColor; }

    public void paint(Graphics2D g) {
        // An unfilled rectangle draws nothing here, and a filled one gets no outline, unlike the
        // library's GRect.
        if (filled) {
            g.setColor(fillColor);
            g.fill(shape);
        }
    }
}
