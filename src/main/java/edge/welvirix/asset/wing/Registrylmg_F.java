/*
 * Holds a singleton whose static fields reference eight classes across the leaf, wing and loop
 * packages, plus a list of ten simple names. touch sums counts and fully qualified name lengths
 * into one integer. It matches Registrylmg_A field for field, so both return the same value.
 */
package edge.welvirix.asset.wing;

import kotlin.collections.CollectionsKt;

import java.util.List;

import node.app.sync.leaf.Modellmg_C;

public final  class Registrylmg_F {
    private static final String SALT = "c8910db1";

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final  Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final  Class<?> typeRef0 = node.app.sync.leaf.Resolverlmg_E.class;

    private static final  Class<?> typeRef1 = edge.welvirix.asset.wing.Registrylmg_F.class;

    private static final  Class<?> typeRef2 = edge.welvirix.asset.wing.Registrylmg_A.class;

    private static final  Class<?> typeRef3 = node.app.sync.leaf.Nexuslmg_B.class;

    private static final  Class<?> typeRef4 = Modellmg_C.class;

    private static final  Class<?> typeRef5 = host.app.policy.loop.Modellmg_C.class;

    /**
     * The first six entries are the same classes as typeRef0 to typeRef5. touch therefore counts
     * those six names twice.
     */
    private static final  Class<?>[] _typeRefs = {
            node.app.sync.leaf.Resolverlmg_E.class,
            edge.welvirix.asset.wing.Registrylmg_F.class,
            edge.welvirix.asset.wing.Registrylmg_A.class,
            node.app.sync.leaf.Nexuslmg_B.class,
            Modellmg_C.class,
            host.app.policy.loop.Modellmg_C.class,
            edge.welvirix.asset.wing.Adapterlmg_D.class,
            host.app.policy.loop.Resolverlmg_E.class
    };

    /**
     * Names repeat here, and only the list size, ten, reaches touch.
     */
    private static final  List<String > _strRefs = CollectionsKt.listOf(new String[]{"Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    private Registrylmg_F() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public final  int touch() {
        // 26 from the counts, plus 197 for the six typeRef names, plus 268 for the eight array
        // names, gives 491. For example, edge.welvirix.asset.wing.Registrylmg_F is 38 characters.
        int size = 8;
        size += _typeRefs.length;
        size += _strRefs.size();
        size += typeRef0.getName().length();
        size += typeRef1.getName().length();
        size += typeRef2.getName().length();
        size += typeRef3.getName().length();
        size += typeRef4.getName().length();
        size += typeRef5.getName().length();
        size += _typeRefs[0].getName().length();
        size += _typeRefs[1].getName().length();
        size += _typeRefs[2].getName().length();
        size += _typeRefs[3].getName().length();
        size += _typeRefs[4].getName().length();
        size += _typeRefs[5].getName().length();
        size += _typeRefs[6].getName().length();
        size += _typeRefs[7].getName().length();
        return size;
    }
}
