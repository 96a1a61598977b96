package f4;

/** Stand-in for the renamed CollectionNavType: an argument of many values, sent as query parameters. */
public abstract class e_2 extends w0_2 {
}
