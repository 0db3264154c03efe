/*
 * Plays four animations in one window, in the order set by run: a blue spiral over a background
 * that flashes between two colours, a column of black spirals climbing upward, a white label near
 * the bottom-right corner, and a turtle pacing across the bottom. Nothing is ever removed, so each
 * step draws on top of the last.
 */
import acm.graphics.GLabel;
import acm.graphics.GPen;
import acm.graphics.GRect;
import acm.graphics.GTurtle;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
    private static final double PEN_SPEED = 0.7;
    private static final int SPIRAL_SIZE = 250;

    public void run() {
        hypnotize(Color.BLUE);
        spiralRise();
        signature();
        cuteTurtle();
    }

    private void hypnotize(Color c) {
        GRect background = new GRect (0.0, 0.0, getWidth(), getHeight());
        add(background);
        background.setFilled(true);
        background.setFillColor(Color.ORANGE);
        GPen pen = new GPen(getWidth()/2, getHeight()/2);
        add(pen);
        pen.setSpeed(PEN_SPEED);
        pen.setColor(c);
        drawSpiral(pen, background, 5.0, 0.0);
    }

    private void drawSpiral(GPen pen, GRect background, double distance, double angle) {
        for (int i = 0; i < SPIRAL_SIZE; i++) {
            pen.drawPolarLine(distance, angle);
            // Each segment is one unit longer and turned 30 degrees. Starting from 5.0, the
            // distance alternates odd and even, so the background flips colour on every step: 6
            // gives magenta, 7 gives orange.
            distance++;
            angle += 30.0;
            if(distance % 2 == 0) {
                background.setFillColor(Color.MAGENTA);
            } else {
                background.setFillColor(Color.ORANGE);
            }
        }
    }

    //draw spirals rising
    private void spiralRise() {
        // A fresh opaque background covers the earlier blue spiral.
        GRect background = setBackgroundOrange();
        int windowMidX = getWidth()/2;
        int windowMidY = getHeight()/2;
        for (int i = 0; i < SPIRAL_SIZE + 35; i++) {
            GPen pen = new GPen(windowMidX, windowMidY);
            add(pen);
            pen.setSpeed(1.0);
            pen.setColor(Color.BLACK);
            drawSpiral(pen, background, 5.0, 0.0);
            // Each new spiral starts one pixel higher, so 285 passes give the rising effect.
            windowMidY -= 1;
            pause(6.0);
        }
    }

    private GRect setBackgroundOrange() {
        GRect background = new GRect(0.0, 0.0, getWidth(), getHeight());
        add(background);
        background.setFilled(true);
        background.setFillColor(Color.ORANGE);
        return background;
    }

    private void signature() {
        GLabel sig = new GLabel("Artistry by Mira Castellan", getWidth()-150, getHeight()-5);
        add(sig);
        sig.setColor(Color.WHITE);
    }

    private void cuteTurtle() {
        GTurtle turtle = new GTurtle(0, getHeight()-50);
        add(turtle);
        turtle.showTurtle();
        turtle.setSpeed(0.4);
        for (int i = 0; i < 50; i++) {
            // The step count is the window width divided by the turtle size.
            for (int j = 0; j < getWidth()/turtle.getTurtleSize(); j ++) {
                turtle.forward();
            }
            // Turning 180 degrees makes each pass walk back the way it came.
            turtle.left(180.0);
        }
    }
}
