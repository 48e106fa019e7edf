/*
 * What a frame header reader accepts: which header parts are refused or allowed, and the width
 * of the field skipped before the last flag.
 */
package unnamed;

public final class HeaderConstraints {
    public boolean rejectHeader;
    public boolean rejectDetails;
    public boolean acceptRequired;
    public boolean acceptExtension;
    public boolean rejectOptional;
    public int skipWidth;
}
