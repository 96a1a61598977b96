package n0;

/** Stand-in for Material's DatePickerColors; nothing is drawn, so it holds nothing. */
public final class z6_2 {
}
