/*
 * Helpers for image requests. One picks the drawable to use from an explicit drawable, a resource
 * id or a default. The other decides from the request's precision and size resolver whether
 * hardware use is allowed. SIZE_RESOLVER is one shared instance.
 */
package app.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.cache.ParcelException;

import common.Strings;

import app.holder.Closeables;

import imagerequest.ImageRequest;
import imaging.SizeResolver;

import size.ViewSizeResolver;

public abstract class RequestUtils {
   public static final SizeResolver SIZE_RESOLVER = new SizeResolver();

   /**
    * A non-null drawable wins. Otherwise a non-null resId is used: 0 means no drawable, and any
    * other id is loaded through the request's context. Only a null resId falls back to
    * defaultDrawable. An id that loads nothing throws IllegalStateException.
    */
   public static final Drawable resolveDrawable(ImageRequest request, Drawable drawable, Integer resId, Drawable defaultDrawable) {
      if (drawable == null) {
         if (resId != null) {
            if (resId == 0) {
               drawable = null;
            } else {
               Context context = request.context;
               int id = resId;
               Drawable resolved = Closeables.getDrawable(context, id);
               if (resolved == null) {
                  throw new IllegalStateException(Strings.concat("Invalid resource ID: ", id).toString());
               }

               drawable = resolved;
            }
         } else {
            drawable = defaultDrawable;
         }
      }

      return drawable;
   }

   public static final boolean canUseHardware(ImageRequest request) {
      // Ordinal 0 gives false and ordinal 1 gives true. Ordinal 2 gives true only when the defined
      // options set no size resolver and the request's resolver is a ViewSizeResolver. Any other
      // ordinal throws.
      int ordinal = request.precision.ordinal();
      boolean allowed = false;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new ParcelException();
            }

            if (request.definedOptions.sizeResolver != null || !(request.sizeResolver instanceof ViewSizeResolver)) {
               return allowed;
            }
         }

         allowed = true;
      }

      return allowed;
   }
}
