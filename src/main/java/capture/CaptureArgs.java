/*
 * Reads the payment details route's arguments as strings and turns them into typed fields.
 * Companion.deserialize asks the decoder for each name in NAMES, in that order, and hands the
 * array to the constructor, which reads each slot by its index. NAMES and the constructor's
 * indexes must stay in step: a new argument needs a new name at the end and a matching index.
 */
package capture;

import decoding.BundleDecoder;

import serial.Serializer;

/**
 * The payment details route's arguments, in the order routing.FilterNavigator writes them. An
 * argument the route left out (a null value) decodes as null, 0 or false, and a left-out quantity
 * as -1, which the details route reads as none.
 */
public final class CaptureArgs {
    public static final Companion Companion = new Companion();

    static final String[] NAMES = {"id", "title", "description", "quantity", "amount", "currency", "customerName", "customerEmail",
            "customerPhone", "createdAt", "paymentMethod", "link", "note", "statusName", "reference", "receipt", "attempts", "paid"};

    public final String id;
    public final String title;
    public final String description;
    public final Integer quantity;
    public final int amount;
    public final String currency;
    public final String customerName;
    public final String customerEmail;
    public final String customerPhone;
    public final long createdAt;
    public final String paymentMethod;
    public final String link;
    public final String note;
    public final String statusName;
    public final String reference;
    public final String receipt;
    public final int attempts;
    public final boolean paid;

    // Read by position, as NAMES lists them.
    CaptureArgs(String[] v) {
        id = v[0];
        title = v[1];
        description = v[2];
        // quantity is never null here even though it is an Integer. A text that is not a number,
        // such as "abc", throws NumberFormatException out of deserialize.
        quantity = v[3] == null ? -1 : Integer.parseInt(v[3]);
        amount = v[4] == null ? 0 : Integer.parseInt(v[4]);
        currency = v[5];
        customerName = v[6];
        customerEmail = v[7];
        customerPhone = v[8];
        // createdAt is parsed as a long, so a value past Integer.MAX_VALUE, such as 1700000000000,
        // still fits.
        createdAt = v[9] == null ? 0L : Long.parseLong(v[9]);
        paymentMethod = v[10];
        link = v[11];
        note = v[12];
        statusName = v[13];
        reference = v[14];
        receipt = v[15];
        attempts = v[16] == null ? 0 : Integer.parseInt(v[16]);
        // Boolean.parseBoolean gives true only for "true" in any case; null, "yes" and "1" all
        // give false.
        paid = Boolean.parseBoolean(v[17]);
    }

    public static final class Companion implements Serializer {
        public Serializer serializer() {
            // The companion serves as its own serializer.
            return this;
        }

        @Override
        public Object deserialize(BundleDecoder decoder) {
            String[] values = new String[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                // Every argument is fetched as a string by its name, whatever type its field has.
                values[i] = decoder.decodeString(NAMES[i]);
            }
            return new CaptureArgs(values);
        }
    }
}
