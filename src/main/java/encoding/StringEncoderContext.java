/*
 * Chainable sink accepting strings and booleans; each add may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface StringEncoderContext {
    StringEncoderContext add(String value) throws IOException;

    StringEncoderContext add(boolean value) throws IOException;
}
