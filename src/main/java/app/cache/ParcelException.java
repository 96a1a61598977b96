/*
 * Defines an unchecked exception. One constructor appends a parcel's current data position and
 * total data size to the message. getOrThrow runs a supplier and rethrows any Exception from it
 * wrapped as this type.
 */
package app.cache;

import android.os.Parcel;

import com.google.crypto.tink.internal.i0;

public class ParcelException extends RuntimeException {
   public ParcelException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }

   /**
    * Throwables that are not Exceptions, such as Errors, pass through unwrapped.
    */
   public static Object getOrThrow(i0 supplier) {
      Object result;
      try {
         result = supplier.b();
      } catch (Exception e) {
         throw new ParcelException(e);
      }

      return result;
   }

   public ParcelException() {
   }

   public ParcelException(String message) {
      super(message);
   }

   public ParcelException(String message, Throwable cause) {
      super(message, cause);
   }

   public ParcelException(Throwable ex) {
      super(ex);
   }
}
