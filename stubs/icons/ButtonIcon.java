package icons;

/** Stand-in for Compose's ImageVector under the name the icon buttons take it by; o1.f_2 is one. */
public interface ButtonIcon extends o1.ImageVector {
}
