package material3;

/** Stand-in for Material 3's Shapes(extraSmall, small, medium, large, extraLarge), read as n0.u6_2. */
public class Shapes extends n0.u6_2 {
    public final Object extraSmall;
    public final Object small;
    public final Object large;
    public final Object extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.c = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
