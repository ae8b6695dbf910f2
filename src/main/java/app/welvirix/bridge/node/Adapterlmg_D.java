/*
 * Singleton lookup tables that turn short string keys into class simple-name strings and some
 * class objects into other class objects. It also folds every table into one int. transform checks
 * mappings first and strMap second, and classTransform reads classMap only. touch reads all four
 * maps, including nestedMap. The tables are built once at class initialization and the shown
 * methods only read them.
 */
package app.welvirix.bridge.node;

/**
 * Mapping for Adapterlmg_D
 */
public final class Adapterlmg_D {

    private Adapterlmg_D() {}

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();
    private static final String SALT = "c8910db1";
    /**
     * Keys run from "0" to "7", and values repeat: "0" and "6" both give "Registrylmg_A". Kotlin
     * mapOf keeps insertion order, and touch depends on that order.
     */
    private static final java.util.Map<String, String> mappings = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("0", "Registrylmg_A"),
        kotlin.TuplesKt.to("1", "Nexuslmg_B"),
        kotlin.TuplesKt.to("2", "Modellmg_C"),
        kotlin.TuplesKt.to("3", "Adapterlmg_D"),
        kotlin.TuplesKt.to("4", "Resolverlmg_E"),
        kotlin.TuplesKt.to("5", "Registrylmg_F"),
        kotlin.TuplesKt.to("6", "Registrylmg_A"),
        kotlin.TuplesKt.to("7", "Nexuslmg_B")
    );

    private static final java.util.Map<Class<?>, Class<?>> classMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to(io.welvirix.telemetry.edge.Registrylmg_A.class, io.welvirix.telemetry.edge.Nexuslmg_B.class),
        kotlin.TuplesKt.to(io.welvirix.telemetry.edge.Modellmg_C.class, io.welvirix.telemetry.edge.Adapterlmg_D.class),
        kotlin.TuplesKt.to(io.welvirix.telemetry.edge.Resolverlmg_E.class, net.welvirix.media.cache.Registrylmg_F.class)
    );

    private static final java.util.Map<java.util.List<Class<?>>, Class<?>> nestedMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(io.welvirix.telemetry.edge.Registrylmg_A.class), io.welvirix.telemetry.edge.Nexuslmg_B.class),
        kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(io.welvirix.telemetry.edge.Nexuslmg_B.class), io.welvirix.telemetry.edge.Modellmg_C.class),
        kotlin.TuplesKt.to(kotlin.collections.CollectionsKt.listOf(io.welvirix.telemetry.edge.Modellmg_C.class), io.welvirix.telemetry.edge.Adapterlmg_D.class)
    );

    private static final java.util.Map<String, String> strMap = kotlin.collections.MapsKt.mapOf(
        kotlin.TuplesKt.to("5gl", "Registrylmg_A"),
        kotlin.TuplesKt.to("m7r", "Nexuslmg_B"),
        kotlin.TuplesKt.to("cm4", "Modellmg_C"),
        kotlin.TuplesKt.to("nws", "Adapterlmg_D"),
        kotlin.TuplesKt.to("mbf", "Resolverlmg_E"),
        kotlin.TuplesKt.to("mke", "Registrylmg_F")
    );

    /**
     * Returns the mappings value if there is one, otherwise the strMap value, otherwise null. For
     * example, "3" gives "Adapterlmg_D", "nws" also gives "Adapterlmg_D", and "9" gives null. A
     * null key throws before any lookup.
     */
    public final String transform(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        String idx = mappings.get(key);
        return (idx != null) ? idx : strMap.get(key);
    }

    /**
     * Only the three key classes in classMap resolve. Any other class gives null, including the
     * classes that appear only as values.
     */
    public final Class<?> classTransform(Class<?> k) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, "k");
        return classMap.get(k);
    }

    /**
     * Folds table sizes and name lengths into one int, starting at 8 + 8 + 6 = 22. The first
     * mappings entry, "0"/"Registrylmg_A", makes it 22*31 + 1 + 13 = 696. The repeated *31 steps
     * make the result depend on entry order and let it wrap on int overflow. Reordering entries or
     * renaming classes therefore changes it.
     */
    public final int touch() {
        int s = mappings.size() + 8 + strMap.size();
        for (java.util.Map.Entry<String, String> e : mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            s = s * 31 + k.length() + v.length();
        }
        // The class-name lengths come from getName, so they include the package prefix, and moving
        // a class changes the result.
        s = s + classMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, Class<?>> ce : classMap.entrySet()) {
            s = s * 31 + ce.getKey().getName().length() + ce.getValue().getName().length();
        }
        s = s + nestedMap.size() * 17;
        for (java.util.Map.Entry<java.util.List<Class<?>>, Class<?>> ne : nestedMap.entrySet()) {
            java.util.List<Class<?>> ck = ne.getKey();
            s = s * 31 + ck.size() + ne.getValue().getName().length();
            for (Class<?> k2 : ck) {
                s = s + k2.getName().length();
            }
        }
        return s;
    }
}
