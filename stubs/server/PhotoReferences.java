// Stand-in for the Gok API server's photo recognition (POST v2/ai/image-search): reference pictures of landmarks of
// the stand-in data set (SeoulData) and of a dish, drawn here, and a small perceptual fingerprint (an 8 x 8 grid of mean colours,
// less the picture's own mean, so a brighter or darker shot of the same view still matches) that a sent photo is
// compared with. The nearest reference within the threshold is what the photo shows.
package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public final class PhotoReferences {
    private PhotoReferences() {
    }

    /** Grid side of the fingerprint. */
    static final int GRID = 8;
    /** Largest mean channel difference (0-255) at which a photo still shows a reference's view. */
    static final double THRESHOLD = 18.0;

    /** The place ids with a reference picture, in data-set order, then the dishes'. */
    static final String[] PLACES = {"p_8fabcae6eb7a", "p_8dac25ebe71e", "p_a222ce0b1589", "p_adcd8dedcc60", "samgyetang"};

    /** The dishes with a reference picture, by the tag of the places that serve them: their names in the five languages. */
    static final Map<String, Map<String, String>> DISHES = Map.of("samgyetang", SeoulData.names(
            "Samgyetang (ginseng chicken soup)", "삼계탕", "サムゲタン（参鶏湯）", "参鸡汤", "蔘雞湯"));

    private static Map<String, double[]> fingerprints;

    /** The view of a landmark (or a dish) as a visitor photographs it, at the given size (TYPE_INT_RGB). */
    public static BufferedImage draw(String placeId, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.scale(width / 100.0, height / 75.0);
        switch (placeId) {
            case "p_8fabcae6eb7a": // Gyeongbokgung Palace: Bugaksan behind the dark tiled roof on red columns, stone yard
                fill(g, new Color(150, 190, 230), 0, 0, 100, 75);
                g.setColor(new Color(90, 110, 90));
                g.fill(poly(0, 40, 30, 12, 60, 30, 100, 18, 100, 40));
                fill(g, new Color(170, 40, 35), 18, 40, 64, 16);
                g.setColor(new Color(45, 50, 55));
                g.fill(poly(8, 42, 22, 28, 78, 28, 92, 42));
                fill(g, new Color(200, 195, 180), 0, 56, 100, 19);
                break;
            case "p_8dac25ebe71e": // N Seoul Tower: the white tower on the green top of Namsan against the sky
                fill(g, new Color(110, 160, 225), 0, 0, 100, 75);
                g.setColor(new Color(50, 120, 60));
                g.fill(new Ellipse2D.Double(-20, 45, 140, 70));
                fill(g, new Color(235, 235, 240), 47, 12, 6, 38);
                g.setColor(new Color(235, 235, 240));
                g.fill(new Ellipse2D.Double(41, 14, 18, 8));
                break;
            case "p_a222ce0b1589": // Seoul City Hall: the glass wave over the old stone hall, the lawn of Seoul Plaza
                fill(g, new Color(190, 200, 210), 0, 0, 100, 75);
                g.setColor(new Color(70, 100, 130));
                g.fill(poly(5, 55, 20, 10, 95, 25, 95, 55));
                fill(g, new Color(160, 150, 130), 30, 38, 40, 17);
                fill(g, new Color(80, 150, 70), 0, 55, 100, 20);
                break;
            case "samgyetang": // Samgyetang: a whole young chicken in milky broth in a black stone bowl on a wooden table
                fill(g, new Color(150, 100, 60), 0, 0, 100, 75);
                g.setColor(new Color(35, 32, 30));
                g.fill(new Ellipse2D.Double(15, 8, 70, 60));
                g.setColor(new Color(230, 220, 195));
                g.fill(new Ellipse2D.Double(22, 14, 56, 48));
                g.setColor(new Color(215, 185, 130));
                g.fill(new Ellipse2D.Double(34, 24, 32, 26));
                fill(g, new Color(70, 140, 60), 30, 18, 8, 3);
                break;
            default: // Cheonggyecheon: the stream between stone banks, office towers above
                fill(g, new Color(120, 120, 130), 0, 0, 100, 30);
                fill(g, new Color(170, 165, 155), 0, 30, 100, 45);
                g.setColor(new Color(40, 90, 140));
                g.fill(poly(40, 30, 60, 30, 90, 75, 10, 75));
                break;
        }
        g.dispose();
        return image;
    }

    /** What a photo (JPEG or PNG bytes) shows: [place id, confidence 0-1], or null when it matches no reference. */
    public static Object[] identify(byte[] photo) {
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(photo));
        } catch (IOException e) {
            return null;
        }
        if (image == null) {
            return null;
        }
        double[] print = fingerprint(image);
        String best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Map.Entry<String, double[]> e : references().entrySet()) {
            double d = distance(print, e.getValue());
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return bestDistance <= THRESHOLD ? new Object[]{best, 1.0 - bestDistance / (2 * THRESHOLD)} : null;
    }

    private static synchronized Map<String, double[]> references() {
        if (fingerprints == null) {
            fingerprints = new LinkedHashMap<>();
            for (String id : PLACES) {
                fingerprints.put(id, fingerprint(draw(id, 400, 300)));
            }
        }
        return fingerprints;
    }

    /** Mean red, green and blue of each grid cell, less the picture's mean of each channel. */
    static double[] fingerprint(BufferedImage image) {
        int w = image.getWidth();
        int h = image.getHeight();
        double[] cells = new double[GRID * GRID * 3];
        int[] counts = new int[GRID * GRID];
        double[] mean = new double[3];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB(x, y);
                int cell = (y * GRID / h) * GRID + x * GRID / w;
                counts[cell]++;
                for (int c = 0; c < 3; c++) {
                    int v = (rgb >> (16 - 8 * c)) & 0xff;
                    cells[cell * 3 + c] += v;
                    mean[c] += v;
                }
            }
        }
        for (int c = 0; c < 3; c++) {
            mean[c] /= (double) w * h;
        }
        for (int i = 0; i < cells.length; i++) {
            cells[i] = cells[i] / Math.max(1, counts[i / 3]) - mean[i % 3];
        }
        return cells;
    }

    static double distance(double[] a, double[] b) {
        double sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += Math.abs(a[i] - b[i]);
        }
        return sum / a.length;
    }

    private static void fill(Graphics2D g, Color color, double x, double y, double w, double h) {
        g.setColor(color);
        g.fill(new java.awt.geom.Rectangle2D.Double(x, y, w, h));
    }

    private static Path2D poly(double... xy) {
        Path2D.Double path = new Path2D.Double();
        path.moveTo(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) {
            path.lineTo(xy[i], xy[i + 1]);
        }
        path.closePath();
        return path;
    }
}
