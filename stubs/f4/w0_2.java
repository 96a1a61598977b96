package f4;

/** Stand-in for the renamed NavType: how an argument is kept in a Bundle. */
public abstract class w0_2 {
}
