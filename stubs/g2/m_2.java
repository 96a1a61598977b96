package g2;

import b1.Chain;
import b1.s_2;

import semantics.SemanticsConfigurationImpl;

/** Stand-in for Compose's semantics modifier under its renamed name: the properties are set on a configuration the modifier keeps. */
public final class m_2 {
    private m_2() {
    }

    public static s_2 b(s_2 modifier, boolean mergeDescendants, functional.Function1 properties) {
        SemanticsConfigurationImpl configuration = new SemanticsConfigurationImpl();
        properties.invoke(configuration);
        return Chain.with(modifier, configuration);
    }
}
