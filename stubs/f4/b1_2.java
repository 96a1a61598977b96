package f4;

/** Stand-in for the renamed PopUpToBuilder: a is inclusive, b is saveState. */
public final class b1_2 {
    public boolean a;
    public boolean b;
}
