/*
 * Context an object encoder writes the named fields of an object into.
 */
package unnamed;

import java.io.IOException;

public interface FieldEncodingContext {
    FieldEncodingContext add(FieldInfo field, Object value) throws IOException;

    FieldEncodingContext add(FieldInfo field, boolean value) throws IOException;

    FieldEncodingContext add(FieldInfo field, int value) throws IOException;

    FieldEncodingContext add(FieldInfo field, double value) throws IOException;

    FieldEncodingContext add(FieldInfo field, long value) throws IOException;
}
