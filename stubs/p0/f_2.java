package p0;

/** Stand-in for Compose's Applier under its renamed name. */
public interface f_2 extends Applier {
}
