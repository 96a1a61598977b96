package n0;

/** Stand-in for Material's Shapes: the shapes the code reads. */
public class u6_2 {
    public Object c = i1.o0_2.a;
}
