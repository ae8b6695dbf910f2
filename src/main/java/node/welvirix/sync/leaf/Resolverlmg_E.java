/*
 * Singleton whose touch method returns a fixed size computed from static references. It adds the
 * class array length, a constant 8 and the size of the string list, then the fully qualified name
 * lengths of the six typeRef fields and of the eight array entries. Because no input or mutable
 * state is used, each call returns the same value.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

import ir.ListFactory;

import java.util.List;

public final class Resolverlmg_E {
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final Class<?> typeRef0 = Adapterlmg_D.class;
    private static final Class<?> typeRef1 = edge.welvirix.asset.wing.Resolverlmg_E.class;
    private static final Class<?> typeRef2 = edge.welvirix.asset.wing.Registrylmg_F.class;
    private static final Class<?> typeRef3 = edge.welvirix.asset.wing.Registrylmg_A.class;
    private static final Class<?> typeRef4 = edge.welvirix.asset.wing.Nexuslmg_B.class;
    private static final Class<?> typeRef5 = host.welvirix.policy.loop.Modellmg_C.class;

    /**
     * touch reads indices 0 to 7 by position, so this array must keep at least eight entries or
     * the method throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] typeRefs = {
            Adapterlmg_D.class,
            edge.welvirix.asset.wing.Resolverlmg_E.class,
            edge.welvirix.asset.wing.Registrylmg_F.class,
            edge.welvirix.asset.wing.Registrylmg_A.class,
            edge.welvirix.asset.wing.Nexuslmg_B.class,
            host.welvirix.policy.loop.Modellmg_C.class,
            host.welvirix.policy.loop.Adapterlmg_D.class,
            host.welvirix.policy.loop.Resolverlmg_E.class
    };

    /**
     * The array passed in has ten names, two of them duplicates, so the count touch adds is
     * whatever size() the ListFactory.listOf result reports.
     */
    private static final List<String> strRefs = ListFactory.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    private static final String SALT = "c8910db1";

    private Resolverlmg_E() {}

    public final int touch() {
        int size = 0;
        size += typeRefs.length;
        size += 8;
        size += strRefs.size();
        // These six fields repeat the first six array entries, so their names are counted twice;
        // edge.welvirix.asset.wing.Resolverlmg_E is 38 characters and adds 76.
        size += typeRef0.getName().length();
        size += typeRef1.getName().length();
        size += typeRef2.getName().length();
        size += typeRef3.getName().length();
        size += typeRef4.getName().length();
        size += typeRef5.getName().length();
        size += typeRefs[0].getName().length();
        size += typeRefs[1].getName().length();
        size += typeRefs[2].getName().length();
        size += typeRefs[3].getName().length();
        size += typeRefs[4].getName().length();
        size += typeRefs[5].getName().length();
        size += typeRefs[6].getName().length();
        size += typeRefs[7].getName().length();
        return size;
    }
}
