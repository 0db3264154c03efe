// ACM graphics library stand-in.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;

/**
 * Keeps every line drawn; unlike the library's GPen, it has no erasePath or pen raising.
 */
public class GPen extends GObject {
    private final List<Line2D> lines = new CopyOnWriteArrayList<>();
    protected volatile double x, y;
    private double millisecondsPerLine;

    public GPen(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setSpeed(double speed) { millisecondsPerLine = (1 - speed) * 20; }

    public void drawPolarLine(double length, double degrees) {
        double radians = Math.toRadians(degrees);
        lines.add(new Line2D.Double(x, y, x += length * Math.cos(radians), y -= length * Math.sin(radians)));
        LockSupport.parkNanos((long) (millisecondsPerLine * 1e6));
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        lines.forEach(g::draw);
    }
}
