/*
 * A parcelable marker interface that LimitedValue and UnlimitedValue implement as limit specs.
 */
package filter;

import android.os.Parcelable;

public interface LimitSpec extends Parcelable {
}
