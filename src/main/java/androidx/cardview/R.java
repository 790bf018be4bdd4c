package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
     * "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
     */
    public static final int cardBackgroundColor = 0x7f03007c;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int cardCornerRadius = 0x7f03007d;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int cardElevation = 0x7f03007e;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int cardMaxElevation = 0x7f030080;

    /**
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    public static final int cardPreventCornerOverlap = 0x7f030081;

    /**
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     */
    public static final int cardUseCompatPadding = 0x7f030082;

    public static final int cardViewStyle = 0x7f030083;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int contentPadding = 0x7f0300d8;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingBottom = 0x7f0300d9;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingLeft = 0x7f0300da;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingRight = 0x7f0300db;

    /**
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     */
    public static final int contentPaddingTop = 0x7f0300dc;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002d;

    public static final int cardview_light_background = 0x7f05002e;

    public static final int cardview_shadow_end_color = 0x7f05002f;

    public static final int cardview_shadow_start_color = 0x7f050030;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060053;

    public static final int cardview_default_elevation = 0x7f060054;

    public static final int cardview_default_radius = 0x7f060055;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f11000f;

    public static final int CardView = 0x7f1100dd;

    public static final int CardView_Dark = 0x7f1100de;

    public static final int CardView_Light = 0x7f1100df;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr android:minHeight
     */
    public static final int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr android:minWidth
     */
    public static final int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
     * "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
     *
     * @attr androidx.cardview:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:cardElevation
     */
    public static final int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * @attr androidx.cardview:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * @attr androidx.cardview:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:contentPadding
     */
    public static final int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the {@link com.dorrivia.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     *
     * <p>Must be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     *
     * @attr androidx.cardview:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
