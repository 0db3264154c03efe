// ACM graphics library stand-in.
package acm.graphics;

import java.awt.*;

public class GTurtle extends GPen {
    private double heading;
    private volatile boolean shown;

    public GTurtle(double x, double y) { super(x, y); }

    public void showTurtle() { shown = true; }

    public int getTurtleSize() { return 16; }

    public void forward() { drawPolarLine(getTurtleSize(), heading); }

    public void left(double degrees) { heading += degrees; }

    public void paint(Graphics2D g) {
        super.paint(g);
        if (shown) {
            g.setColor(Color.GREEN);
            // The turtle is drawn as a plain green disk, not the library's turtle image.
            g.fillOval((int) x - 8, (int) y - 8, 16, 16);
        }
    }
}
