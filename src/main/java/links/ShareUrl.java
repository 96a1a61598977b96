/*
 * Effect with an optional title and a required url to share; the constructor checks only url for
 * null.
 */
package links;

import util.Intrinsics;

public final class ShareUrl implements Effect {

    public final String title;
    public final String url;

    public ShareUrl(String title, String url) {
        Intrinsics.checkNotNullParameter(url, "url");

        this.title = title;
        this.url = url;
    }

    public boolean equals(Object other) {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof ShareUrl)) {
            result = false;
        } else {
            ShareUrl that = (ShareUrl) other;

            result = false;
            // The empty branches leave result false, so a title mismatch or a url mismatch both
            // yield false; two null titles count as equal through areEqual.
            if (!Intrinsics.areEqual(title, that.title)) {
            } else if (!Intrinsics.areEqual(url, that.url)) {
            } else {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        String currentTitle = title;

        int titleHash;

        if (currentTitle == null) {
            titleHash = 0;
        } else {
            titleHash = currentTitle.hashCode();
        }

        // A null title counts as 0, so a ShareUrl with a null title hashes to exactly
        // url.hashCode().
        return titleHash * 31 + url.hashCode();
    }

    public String toString() {
        return "ShareUrl(title=" + title + ", url=" + url + ')';
    }
}
