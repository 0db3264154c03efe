// ACM graphics library stand-in.
package acm.program;

import acm.graphics.GObject;
import java.awt.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;
import javax.swing.*;

/**
 * Offers only add and pause, and runs run after opening an 800 by 600 window; the library's
 * GraphicsProgram also has init, remove and mouse handling.
 */
public abstract class GraphicsProgram extends JComponent {
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws Exception {
        String name = System.getProperty("sun.java.command").split(" ")[0];
        ((GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance()).start();
    }

    public void start() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame();
            setPreferredSize(new Dimension(800, 600));
            frame.add(this);
            frame.pack();
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setVisible(true);
        });
        Timer timer = new Timer(20, event -> repaint());
        timer.start();
        run();
        timer.stop();
        repaint();
    }

    public abstract void run();

    public void add(GObject object) { objects.add(object); }

    public void pause(double milliseconds) { LockSupport.parkNanos((long) (milliseconds * 1e6)); }

    protected void paintComponent(Graphics g) {
        objects.forEach(object -> object.paint((Graphics2D) g));
    }
}
