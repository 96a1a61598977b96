package u1;

/** Stand-in for Compose's PointerInputScope under its renamed name; no pointer events are modelled. */
public interface z_2 {
}
