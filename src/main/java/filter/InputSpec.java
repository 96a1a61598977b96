/*
 * A parcelable marker interface that FixedInput and RangedInput implement as input specs.
 */
package filter;

import android.os.Parcelable;

public interface InputSpec extends Parcelable {
}
