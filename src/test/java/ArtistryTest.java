/*
 * Runs the Artistry program to completion, paints its component onto an image of the same size,
 * and checks the colors of a few pixels placed relative to that size.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.stream.IntStream;
import org.junit.Test;

public class ArtistryTest {
    @Test
    public void runLeavesEveryScene() throws Exception {
        Artistry artistry = new Artistry();
        // Here start opens a window and calls run on this thread before returning, so the paint
        // below sees the finished drawing.
        artistry.start();
        int width = artistry.getWidth(), height = artistry.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.getGraphics());
        assertEquals(Color.BLACK.getRGB(), image.getRGB(width / 2 + 2, height / 2 - 284));
        // This passes if any of the last 150 columns is white eight rows above the bottom.
        assertTrue(IntStream.range(width - 150, width).anyMatch(x -> image.getRGB(x, height - 8) == Color.WHITE.getRGB()));
        assertEquals(Color.GREEN.getRGB(), image.getRGB(2, height - 50));
        assertEquals(Color.ORANGE.getRGB(), image.getRGB(2, height - 10));
    }
}
