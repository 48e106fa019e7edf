/*
 * An enum constant that is encoded as its number.
 */
package unnamed;

public interface NumberedEnumValue {
    int getNumber();
}
