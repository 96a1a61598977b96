/*
 * Extends RequestListener without new members and exposes DefaultComponents as the shared DEFAULT.
 */
package image.loader;

import imagerequest.RequestListener;

public interface ImageComponents extends RequestListener {
    DefaultComponents DEFAULT = new DefaultComponents();
}
