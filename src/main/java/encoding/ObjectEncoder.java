/*
 * Single-method contract taking two objects that may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object object, Object value) throws IOException;
}
