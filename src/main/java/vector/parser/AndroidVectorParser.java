/*
 * Reads attributes for a vector drawable parsed from XML and collects the changing-configuration
 * bits of every TypedArray it reads. readFloat merges each array's bits, so changingConfigurations
 * only grows. Equality and hashing use the parser together with those bits.
 */
package vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import text.ToStringHelper;

import cache.BoundedCache;

import app.holder.Closeables;

import org.xmlpull.v1.XmlPullParser;

import app.crypto.stream.Intrinsics;

public final class AndroidVectorParser {
    public int changingConfigurations;
    public final XmlPullParser xmlParser;
    public final BoundedCache cache;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.xmlParser = parser;
        this.changingConfigurations = 0;
        this.cache = new BoundedCache(6);
    }

    /**
     * Returns the default f unchanged when the parser has no attribute named str; the array's
     * configuration bits are merged either way.
     */
    public final float readFloat(TypedArray typedArray, String str, int i, float f) {
        if (Closeables.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addChangingConfigurations(int value) {
        // Bitwise OR, so bits accumulate and are never cleared; 0x1 followed by 0x4 leaves 0x5.
        this.changingConfigurations = value | this.changingConfigurations;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidVectorParser) {
                AndroidVectorParser other = (AndroidVectorParser) obj;
                return Intrinsics.areEqual(this.xmlParser, other.xmlParser) && this.changingConfigurations == other.changingConfigurations;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Parser hash times 31 plus the bits, using the same two fields that equals compares.
        return Integer.hashCode(this.changingConfigurations) + (this.xmlParser.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return ToStringHelper.appendInt(sb, this.changingConfigurations, ')');
    }
}
