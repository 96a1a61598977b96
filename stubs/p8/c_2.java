package p8;

/** Stand-in for a renamed proto enum: a is its number. */
public interface c_2 {
    int a();
}
