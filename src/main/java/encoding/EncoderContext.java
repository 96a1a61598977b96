/*
 * Field-encoding sink whose add overloads each return a context, so calls can be chained.
 */
package encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, int value) throws IOException;

    EncoderContext add(FieldDescriptor field, long value) throws IOException;

    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
