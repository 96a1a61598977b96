/*
 * Contract for computing an image Size; a LoadContinuation is passed in and the result is returned
 * as an Object.
 */
package app.size;

import image.loader.LoadContinuation;

public interface SizeResolver {
    Object resolveSize(LoadContinuation loadContinuation);
}
