package n0;

import i2.k0;

/** Stand-in for Material's Typography: the text styles the code reads. */
public class g8_2 {
    public k0 i = k0.a;
    public k0 j = k0.a;
    public k0 k = k0.a;
    public k0 l = k0.a;
}
