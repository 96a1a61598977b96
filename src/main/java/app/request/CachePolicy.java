/*
 * Contract with two boolean checks: one takes a requested size, the other takes no argument.
 */
package app.request;

import app.size.Size;

public interface CachePolicy {
   boolean isAllowed(Size size);

   boolean isAvailable();
}
