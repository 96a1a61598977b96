package t2;

/** Stand-in for Compose's TextAlign value class. */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
