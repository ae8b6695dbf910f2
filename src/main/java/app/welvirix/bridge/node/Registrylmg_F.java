/*
 * Singleton that keeps class references and a list of names. Its touch adds the fully-qualified
 * name lengths of those classes into a single int. Nothing is written after class initialization,
 * so touch gives the same result on every call.
 */
package app.welvirix.bridge.node;

public final class Registrylmg_F {

    private Registrylmg_F() {}

    public static final Registrylmg_F INSTANCE = new Registrylmg_F();
    private static final String SALT = "c8910db1";

    // Type references
    private static final Class<?> typeCache0 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> typeCache1 = io.welvirix.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> typeCache2 = io.welvirix.telemetry.edge.Modellmg_C.class;
    private static final Class<?> typeCache3 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> typeCache4 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> typeCache5 = net.welvirix.media.cache.Registrylmg_F.class;

    // Typed references
    private static final Class<?>[] typeRefs = new Class<?>[] {
        io.welvirix.telemetry.edge.Registrylmg_A.class,
        io.welvirix.telemetry.edge.Nexuslmg_B.class,
        io.welvirix.telemetry.edge.Modellmg_C.class,
        io.welvirix.telemetry.edge.Adapterlmg_D.class,
        io.welvirix.telemetry.edge.Resolverlmg_E.class,
        net.welvirix.media.cache.Registrylmg_F.class,
        net.welvirix.media.cache.Registrylmg_A.class,
        net.welvirix.media.cache.Nexuslmg_B.class
    };

    // String references
    private static final java.util.List<String> strRefs = kotlin.collections.CollectionsKt.listOf(new String[] {
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
    });

    public final int touch() {
        // The base is 8 + 8 + 10 = 26. strRefs adds only its size; the text of its entries has no
        // effect.
        int s = typeRefs.length + 8 + strRefs.size();
        // Class.getName returns the package-qualified name, so a package move alters the total.
        // For example, typeCache0 adds 40 for "io.welvirix.telemetry.edge.Registrylmg_A".
        s = s + typeCache0.getName().length();
        s = s + typeCache1.getName().length();
        s = s + typeCache2.getName().length();
        s = s + typeCache3.getName().length();
        s = s + typeCache4.getName().length();
        s = s + typeCache5.getName().length();
        // The first six typeRefs entries repeat the typeCache classes, so those names are counted
        // twice. Indexing up to 7 requires the array to hold at least eight classes, or an
        // ArrayIndexOutOfBoundsException is thrown.
        s = s + typeRefs[0].getName().length();
        s = s + typeRefs[1].getName().length();
        s = s + typeRefs[2].getName().length();
        s = s + typeRefs[3].getName().length();
        s = s + typeRefs[4].getName().length();
        s = s + typeRefs[5].getName().length();
        s = s + typeRefs[6].getName().length();
        s = s + typeRefs[7].getName().length();
        return s;
    }
}
