package controls;

/** Stand-in for a renamed class of the app's selection controls: RadioButton is the radio item (i4.d_2.j). */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void RadioButton(boolean selected, b1.s_2 modifier, String label, hc.a_2 onClick, Object composer, int changed, int defaults) {
        i4.d_2.j(selected, modifier, label, onClick, composer, changed, defaults);
    }
}
