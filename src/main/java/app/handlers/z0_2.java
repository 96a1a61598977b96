package app.handlers;

/** The design-system search bar's slot scope (the receiver of its content); callers read nothing from it. */
public interface z0_2 {
}
