/*
 * Builds two static int tables once, when the class is initialized, that map enum constants to
 * small case numbers: one for SortType and one for PaymentStatusDTO.
 */
package app.items;

import com.garvitia.domain.payment.model.PaymentStatusDTO;

import app.filter.ui.SortType;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$sorting$SortOrder;
    public static final int[] $SwitchMap$com$paylink$domain$payment$model$PaymentStatusDTO;

    static {
        // Sized by the SortType constant count and filled at fixed slots 0 to 3 with 1 to 4; any
        // slot not written stays 0.
        int[] is = new int[SortType.values().length];
        try {
            SortType sortOrder = SortType.DATE_NEW_TO_OLD;
            // Each write has its own try, so a NoSuchFieldError for a constant absent at run time
            // skips only that entry.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortType sortOrder = SortType.DATE_NEW_TO_OLD;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SortType sortOrder = SortType.DATE_NEW_TO_OLD;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SortType sortOrder = SortType.DATE_NEW_TO_OLD;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sorting$SortOrder = is;
        int[] is1 = new int[PaymentStatusDTO.values().length];
        try {
            // Slots here are ordinals, so CONFIRMED maps to 1, REFUNDED to 2 and REJECTED to 3
            // whatever their declared order.
            is1[PaymentStatusDTO.CONFIRMED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PaymentStatusDTO.REFUNDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PaymentStatusDTO.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$paylink$domain$payment$model$PaymentStatusDTO = is1;
    }

}
