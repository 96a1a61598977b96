package f4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the renamed NavDestination: r is its route (a pattern such as "details/{id}"), l
 * its graph; a composable destination also holds its content and deep links.
 */
public class g0_2 extends navigation.NavDestination {
    public String r;
    public j0 l;
    public Object content;
    public final ArrayList<b0_2> deepLinks = new ArrayList<>();

    public g0_2(String route) {
        this.r = route;
        this.route = route;
    }

    final void setParent(j0 graph) {
        l = graph;
        parent = graph;
    }

    /** The arguments when route matches this destination's route pattern, else null. */
    public Bundle matchRoute(String route) {
        return r == null ? null : match(r, route);
    }

    /** Matches a pattern with {name} placeholders (path, then ?key={name} query) against a string. */
    static Bundle match(String pattern, String value) {
        String[] parts = pattern.split("\\?", 2);
        String[] values = value.split("\\?", 2);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(parts[0]);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(parts[0].substring(last, placeholder.start()))).append("([^/?#]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(parts[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(values[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Every argument is put as a decoded string, whereas Navigation parses each by the
            // NavType its destination declares, so numbers and flags arrive here as text.
            args.putString(names.get(i), android.net.Uri.decode(path.group(i + 1)));
        }
        if (parts.length > 1 && values.length > 1) {
            for (String param : parts[1].split("&")) {
                String[] keyName = param.split("=", 2);
                if (keyName.length < 2 || !keyName[1].startsWith("{")) {
                    continue;
                }
                String name = keyName[1].substring(1, keyName[1].length() - 1);
                for (String given : values[1].split("&")) {
                    String[] keyValue = given.split("=", 2);
                    if (keyValue[0].equals(keyName[0]) && keyValue.length > 1) {
                        args.putString(name, android.net.Uri.decode(keyValue[1]));
                    }
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + r + ")";
    }
}
