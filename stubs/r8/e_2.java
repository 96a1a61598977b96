package r8;

/** Stand-in for AndroidX DataStore's renamed no-op corruption handler: a corrupt file stays an error. */
public class e_2 {
    public Object a(r3.c_2 corruption) throws r3.c_2 {
        throw corruption;
    }
}
