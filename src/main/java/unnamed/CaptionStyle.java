/*
 * Holds three int style values fixed at construction, alongside shared lookup data: a whitespace
 * pattern and four ValueSet word lists built from string arrays.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CaptionStyle {
    /**
     * Matches one or more whitespace characters, so splitting "a  b" on it gives two parts.
     */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");
    /**
     * In each fromArray call, the second argument equals the length of its array.
     */
    public static final ValueSet AUTO_NONE_VALUES = ValueSet.fromArray(new Object[]{"auto", "none"}, 2);
    public static final ValueSet MARKER_SHAPE_VALUES = ValueSet.fromArray(new Object[]{"dot", "sesame", "circle"}, 3);
    public static final ValueSet FILL_VALUES = ValueSet.fromArray(new Object[]{"filled", "open"}, 2);
    public static final ValueSet POSITION_VALUES = ValueSet.fromArray(new Object[]{"after", "before", "outside"}, 3);
    public final int lengthValue;
    public final int weightValue;
    public final int colorValue;

    public CaptionStyle(int lengthValue, int weightValue, int colorValue) {
        this.lengthValue = lengthValue;
        this.weightValue = weightValue;
        this.colorValue = colorValue;
    }
}
