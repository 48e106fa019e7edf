/*
 * Writes Java values as JSON through an android JsonWriter, for an encoder that calls back into it
 * for fields and plain values. writeValue picks a JSON form by the runtime type of the value.
 * Maps, arrays and collections recurse into writeValue, and object encoders write the fields of an
 * object back through the add overloads. writeField writes a property name and then its value.
 * Only String map keys are accepted.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements FieldEncodingContext, ValueEncodingContext {
    public final JsonWriter jsonWriter;
    /**
     * Maps an exact runtime class to an encoder that writes fields between beginObject and
     * endObject.
     */
    public final Map objectAdapters;
    /**
     * Maps an exact runtime class to an encoder that writes a single value with no object wrapper
     * around it.
     */
    public final Map typeAdapters;
    public final ObjectFieldEncoder fallbackEncoder;
    /**
     * When true, writeField leaves out fields whose value is null. When false, it writes them as
     * JSON null.
     */
    public final boolean serializeNulls;
    public final boolean open = true;

    public JsonValueWriter(Writer writer, HashMap objectAdapters, HashMap typeAdapters, DefaultObjectEncoder jsonDataEncoder, boolean serializeNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectAdapters = objectAdapters;
        this.typeAdapters = typeAdapters;
        this.fallbackEncoder = jsonDataEncoder;
        this.serializeNulls = serializeNulls;
    }

    @Override // unnamed.FieldEncodingContext
    public final FieldEncodingContext add(FieldInfo name, Object value) throws IOException {
        // An object field goes through writeField, so null handling follows serializeNulls.
        return writeField(value, name.name);
    }

    @Override // unnamed.ValueEncodingContext
    public final ValueEncodingContext add(String value) throws IOException {
        checkOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.ValueEncodingContext
    public final ValueEncodingContext add(boolean value) throws IOException {
        checkOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.FieldEncodingContext
    public final FieldEncodingContext add(FieldInfo field, boolean value) throws IOException {
        String fieldName = field.name;
        checkOpen();
        this.jsonWriter.name(fieldName);
        checkOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override // unnamed.FieldEncodingContext
    public final FieldEncodingContext add(FieldInfo field, int i) throws IOException {
        String fieldName = field.name;
        checkOpen();
        JsonWriter writer = this.jsonWriter;
        writer.name(fieldName);
        checkOpen();
        writer.value(i);
        return this;
    }

    @Override // unnamed.FieldEncodingContext
    public final FieldEncodingContext add(FieldInfo field, double value) throws IOException {
        String fieldName = field.name;
        checkOpen();
        JsonWriter writer = this.jsonWriter;
        writer.name(fieldName);
        checkOpen();
        writer.value(value);
        return this;
    }

    @Override // unnamed.FieldEncodingContext
    public final FieldEncodingContext add(FieldInfo field, long value) throws IOException {
        String fieldName = field.name;
        checkOpen();
        this.jsonWriter.name(fieldName);
        checkOpen();
        this.jsonWriter.value(value);
        return this;
    }

    /**
     * Types are tested in a fixed order: null, Number, arrays, Collection, Map, objectAdapters,
     * typeAdapters, Enum, and then the fallback encoder. The first match wins. Because the
     * adapters are checked before Enum, an adapter registered for an enum class takes priority
     * over the enum's name or number.
     */
    public final JsonValueWriter writeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        if (value.getClass().isArray()) {
            // A byte array becomes a single Base64 string rather than a JSON array. Flag 2 is
            // Base64.NO_WRAP, so the string has no line breaks. For example, bytes {1,2,3} become
            // "AQID".
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkOpen();
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Primitive arrays are written element by element. Number and Object arrays recurse,
            // so nested arrays, maps or objects inside them are encoded by the same rules.
            jsonWriter.beginArray();
            int i = 0;
            if (value instanceof int[]) {
                int[] ints = (int[]) value;
                int length = ints.length;
                while (i < length) {
                    jsonWriter.value(ints[i]);
                    i++;
                }
            } else if (value instanceof long[]) {
                long[] longs = (long[]) value;
                int length = longs.length;
                while (i < length) {
                    long j = longs[i];
                    checkOpen();
                    jsonWriter.value(j);
                    i++;
                }
            } else if (value instanceof double[]) {
                double[] doubles = (double[]) value;
                int length = doubles.length;
                while (i < length) {
                    jsonWriter.value(doubles[i]);
                    i++;
                }
            } else if (value instanceof boolean[]) {
                boolean[] booleans = (boolean[]) value;
                int length = booleans.length;
                while (i < length) {
                    jsonWriter.value(booleans[i]);
                    i++;
                }
            } else if (value instanceof Number[]) {
                Number[] numbers = (Number[]) value;
                int length = numbers.length;
                while (i < length) {
                    writeValue(numbers[i]);
                    i++;
                }
            } else {
                Object[] objects = (Object[]) value;
                int length = objects.length;
                while (i < length) {
                    writeValue(objects[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            Collection collection = (Collection) value;
            jsonWriter.beginArray();
            for (Object obj : collection) {
                writeValue(obj);
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            jsonWriter.beginObject();
            // Each entry becomes a named property through writeField, so null values follow
            // serializeNulls. A key that is not a String fails the cast and is rethrown as
            // EncodeException, naming the key and its class.
            for (Map.Entry entry : ((Set<Map.Entry>) map.entrySet())) {
                Object key = entry.getKey();
                try {
                    String str = (String) key;
                    writeField(entry.getValue(), str);
                } catch (ClassCastException e) {
                    throw new EncodeException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The lookup uses the exact class, so a subclass of a registered type does not match and
        // falls through to later cases.
        TypeEncoder objectEncoder = (ObjectFieldEncoder) this.objectAdapters.get(value.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(value, this);
            jsonWriter.endObject();
            return this;
        }
        TypeEncoder valueEncoder = (SingleValueEncoder) this.typeAdapters.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
        }
        if (value instanceof Enum) {
            // Enums that implement NumberedEnumValue are written as their number, and other enums
            // as their constant name.
            if (value instanceof NumberedEnumValue) {
                int number = ((NumberedEnumValue) value).getNumber();
                checkOpen();
                jsonWriter.value(number);
                return this;
            }
            String name = ((Enum) value).name();
            checkOpen();
            jsonWriter.value(name);
            return this;
        }
        // Any value that matches no earlier case is written as a JSON object by the fallback
        // encoder.
        jsonWriter.beginObject();
        ObjectFieldEncoder encoder = this.fallbackEncoder;
        encoder.encode(value, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * When serializeNulls is true, a null value writes nothing at all, not even the name.
     * Otherwise the name is always written, followed by null or the encoded value.
     */
    public final JsonValueWriter writeField(Object value, String fieldName) throws IOException {
        boolean serializeNulls = this.serializeNulls;
        JsonWriter jsonWriter = this.jsonWriter;
        if (serializeNulls) {
            if (value == null) {
                return this;
            }
            checkOpen();
            jsonWriter.name(fieldName);
            writeValue(value);
            return this;
        }
        checkOpen();
        jsonWriter.name(fieldName);
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        writeValue(value);
        return this;
    }

    public final void checkOpen() {
        if (!this.open) {
            // Thrown only when open is false.
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
