package com.bradatro;

/**
 * Represents color in RGB color scheme.
 */
public class RgbColor {
    private int r = 0;
    private int g = 0;
    private int b = 0;

    /** The red color RGB coordinates. */
    public static final RgbColor RED = new RgbColor(0xFF, 0, 0);
    /** The green color RGB coordinates. */
    public static final RgbColor GREEN = new RgbColor(0, 0xFF, 0);
    /** The blue color RGB coordinates. */
    public static final RgbColor BLUE = new RgbColor(0, 0, 0xFF);
    /** The white color RGB coordinates. */
    public static final RgbColor WHITE = new RgbColor(0xFF, 0xFF, 0xFF);
    /** The black color RGB coordinates. */
    public static final RgbColor BLACK = new RgbColor(0, 0, 0);
    /** The yellow color RGB coordinates. */
    public static final RgbColor YELLOW = new RgbColor(0xFF, 0xFF, 0);
    /** The orange color RGB coordinates. */
    public static final RgbColor ORANGE = new RgbColor(0xFF, 0xA5, 0);
    /** The indigo color RGB coordinates. */
    public static final RgbColor INDIGO = new RgbColor(75, 0, 130);
    /** The violet color RGB coordinates. */
    public static final RgbColor VIOLET = new RgbColor(238, 130, 238);
    /** The pink color RGB coordinates. */
    public static final RgbColor PINK = new RgbColor(0xFF, 192, 203);
    /** The purple color RGB coordinates. */
    public static final RgbColor PURPLE = new RgbColor(128, 0, 128);
    /** The grey color RGB coordinates. */
    public static final RgbColor GRAY = new RgbColor(128, 128, 128);
    /** The white smoke color RGB coordinates. */
    public static final RgbColor WHITE_SMOKE = new RgbColor(245, 245, 245);
    /** The alice blue color RGB coordinates. */
    public static final RgbColor ALICE_BLUE = new RgbColor(240, 248, 255);
    /** The navy color RGB coordinates. */
    public static final RgbColor NAVY = new RgbColor(0, 0, 128);
    /** The beige color RGB coordinates. */
    public static final RgbColor BEIGE = new RgbColor(245, 245, 220);
    /** The misty rose color RGB coordinates. */
    public static final RgbColor MISTY_ROSE = new RgbColor(255, 228, 225);
    /** The antique white color RGB coordinates. */
    public static final RgbColor ANTIQUE_WHITE = new RgbColor(250, 235, 215);
    /** The light cyan color RGB coordinates. */
    public static final RgbColor LIGHT_CYAN = new RgbColor(224, 255, 255);
    /** The dark green color RGB coordinates. */
    public static final RgbColor DARK_GREEN = new RgbColor(0, 100, 0);
    /** The coral color RGB coordinates. */
    public static final RgbColor CORAL = new RgbColor(255, 127, 80);
    /** The light green color RGB coordinates. */
    public static final RgbColor LIGHT_GREEN = new RgbColor(144, 238, 144);
    /** The light grey color RGB coordinates. */
    public static final RgbColor LIGHT_GRAY = new RgbColor(211, 211, 211);

    /** An empty RgbColor. */
    public static final RgbColor EMPTY = null;
    
    /** Creates new color by specified R, G and B coordinates. */
    public RgbColor(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    /** Red coordinate of the color. */
    public int r() {
        return r;
    }
    

    /** Red coordinate of the color. */
    public void setR(int value) {
        r = value;
    }
    

    /** Green coordinate of the color. */
    public int g() {
        return g;
    }
    

    /** Green coordinate of the color. */
    public void setG(int value) {
        g = value;
    }
    

    /** Blue coordinate of the color. */
    public int b() {
        return b;
    }
    

    /** Blue coordinate of the color. */
    public void setB(int value) {
        b = value;
    }
}
