/*
 * Immutable record of one navigation tab: a label resource id, a route string, and separate icons
 * for the unselected and selected states.
 */
package app.navigation;

import o1.f_2;

public abstract class NavTab {
    public final int labelRes;
    public final String route;
    public final f_2 selectedIcon;
    public final f_2 unselectedIcon;

    public NavTab(int labelRes, String route, f_2 unselectedIcon, f_2 selectedIcon) {
        this.labelRes = labelRes;
        this.route = route;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }
}
