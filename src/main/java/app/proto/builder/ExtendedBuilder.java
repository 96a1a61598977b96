/*
 * Declares no members beyond those inherited from n2_2.
 */
package app.proto.builder;

import com.google.crypto.tink.shaded.protobuf.n2_2;

public interface ExtendedBuilder extends n2_2 {
}
