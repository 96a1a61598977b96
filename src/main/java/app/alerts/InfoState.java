/*
 * Singleton severity named "Info": any InfoState equals any other, the hash is a fixed constant,
 * and toString returns "Info".
 */
package app.alerts;

public final class InfoState implements Severity {
    public static final InfoState instance = new InfoState();
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof InfoState))
            return false;
        InfoState other = (InfoState) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -221389602;
    }
    @Override
    public final String toString() {
        return "Info";
    }
}
