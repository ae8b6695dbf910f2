/*
 * Singleton whose touch method returns a size built only from static references. It adds the class
 * array length, a constant 8, the size of the string list, and the fully qualified name lengths of
 * the six single class fields and all eight array entries. Nothing takes input or changes, so the
 * result stays fixed for a given set of class names.
 */
package node.welvirix.sync.leaf;

import edge.welvirix.asset.wing.Adapterlmg_D;

import ir.ListFactory;

import java.util.List;

public final class Registrylmg_A {
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final Class<?> typeRef0 = Adapterlmg_D.class;
    private static final Class<?> typeRef1 = edge.welvirix.asset.wing.Resolverlmg_E.class;
    private static final Class<?> typeRef2 = edge.welvirix.asset.wing.Registrylmg_F.class;
    private static final Class<?> typeRef3 = edge.welvirix.asset.wing.Registrylmg_A.class;
    private static final Class<?> typeRef4 = edge.welvirix.asset.wing.Nexuslmg_B.class;
    private static final Class<?> typeRef5 = host.welvirix.policy.loop.Modellmg_C.class;

    /**
     * Must keep at least eight entries, because touch reads indices 0 to 7 directly and would
     * throw ArrayIndexOutOfBoundsException with fewer.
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
     * Ten names are passed, with two repeats, so strRefs.size() depends on how ListFactory.listOf
     * treats that array.
     */
    private static final List<String> strRefs = ListFactory.listOf(new String[]{"Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    private static final String SALT = "c8910db1";

    private Registrylmg_A() {}

    public final int touch() {
        int size = 0;
        size += typeRefs.length;
        size += 8;
        size += strRefs.size();
        // typeRef0 to typeRef5 name the same classes as typeRefs[0] to typeRefs[5], so those name
        // lengths count twice; edge.welvirix.asset.wing.Adapterlmg_D is 37 characters, so it adds
        // 74 overall.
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
