/*
 * Immutable key made of a name and a properties map. Equality and hash both cover the name and the
 * map.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

import app.core2.ValueHolder;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Uses an empty immutable map, so two of() results with the same name compare equal.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            equal = false;
        } else {
            FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
            // Equal only when both the name and the properties map are equal; a null or a
            // non-FieldDescriptor argument gives false.
            if (!this.name.equals(fieldDescriptor.name) || !this.properties.equals(fieldDescriptor.properties)) {
                equal = false;
            } else {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the name hash times 31 plus the map hash. For of("id") this is
        // 3355 * 31 + 0 = 104005.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map's values, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    /**
     * Returns a ValueHolder built from 23 and the name, not a FieldDescriptor.
     */
    public static ValueHolder builder(String name) {
        return new ValueHolder(23, name);
    }
}
