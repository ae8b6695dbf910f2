/*
 * Holds a singleton with the widest set of static references in the wing package: a ten-class
 * array, a map from six classes to four-character strings, and a map from four classes to lists of
 * further classes. touch runs through all of them in a fixed order: counts, name lengths, then
 * each map folded by multiplying by 31. Each map's entry order therefore changes the result.
 */
package edge.welvirix.asset.wing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import node.app.sync.leaf.Modellmg_C;

public final  class Resolverlmg_E {
    private static final String SALT = "c8910db1";

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final  Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final  Class<?> typeRef0 = node.app.sync.leaf.Resolverlmg_E.class;

    private static final  Class<?> typeRef1 = edge.welvirix.asset.wing.Registrylmg_F.class;

    private static final  Class<?> typeRef2 = edge.welvirix.asset.wing.Registrylmg_A.class;

    private static final  Class<?> typeRef3 = node.app.sync.leaf.Nexuslmg_B.class;

    private static final  Class<?> typeRef4 = Modellmg_C.class;

    private static final  Class<?> typeRef5 = host.app.policy.loop.Modellmg_C.class;

    /**
     * Unlike the registry classes, this array has ten entries. The last two repeat Registrylmg_F
     * and Registrylmg_A.
     */
    private static final  Class<?>[] _typeRefs = {
            node.app.sync.leaf.Resolverlmg_E.class,
            edge.welvirix.asset.wing.Registrylmg_F.class,
            edge.welvirix.asset.wing.Registrylmg_A.class,
            node.app.sync.leaf.Nexuslmg_B.class,
            Modellmg_C.class,
            host.app.policy.loop.Modellmg_C.class,
            edge.welvirix.asset.wing.Adapterlmg_D.class,
            host.app.policy.loop.Resolverlmg_E.class,
            edge.welvirix.asset.wing.Registrylmg_F.class,
            edge.welvirix.asset.wing.Registrylmg_A.class
    };

    /**
     * mapOf keeps insertion order, which fixes the order in which touch folds the entries.
     */
    private static final  Map<Class<?> , String > _typeMap =
            MapsKt.mapOf(TuplesKt.to(node.app.sync.leaf.Resolverlmg_E.class, "p0yh"), TuplesKt.to(edge.welvirix.asset.wing.Registrylmg_F.class, "ml3p"), TuplesKt.to(edge.welvirix.asset.wing.Registrylmg_A.class, "3zaz"), TuplesKt.to(node.app.sync.leaf.Nexuslmg_B.class, "p4gz"), TuplesKt.to(Modellmg_C.class, "6im0"), TuplesKt.to(host.app.policy.loop.Modellmg_C.class, "1rjr"));

    /**
     * Each key maps to a one-element list. org.app.image.pipe.Resolverlmg_E and
     * net.app.media.cache.Modellmg_C appear only here.
     */
    private static final  Map<Class<?> , List<Class<?>> > _deepMap =
            MapsKt.mapOf(TuplesKt.to(node.app.sync.leaf.Resolverlmg_E.class, CollectionsKt.listOf(edge.welvirix.asset.wing.Registrylmg_F.class)), TuplesKt.to(edge.welvirix.asset.wing.Registrylmg_F.class, CollectionsKt.listOf(org.app.image.pipe.Resolverlmg_E.class)), TuplesKt.to(edge.welvirix.asset.wing.Registrylmg_A.class, CollectionsKt.listOf(edge.welvirix.asset.wing.Adapterlmg_D.class)), TuplesKt.to(node.app.sync.leaf.Nexuslmg_B.class, CollectionsKt.listOf(net.app.media.cache.Modellmg_C.class)));

    private static final  List<String > _strRefs = CollectionsKt.listOf(new String[]{"Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"});

    private Resolverlmg_E() {
    }

    // Folds the reference counts, the class name lengths and both maps into a single value.
    public final  int touch() {
        // 8 + 10 + 10 = 28. The six typeRef names then add 197, and the ten array names add 344,
        // for a subtotal of 569.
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
        size += _typeRefs[8].getName().length();
        size += _typeRefs[9].getName().length();
        // Six entries times 7 raise the subtotal to 611.
        size += _typeMap.size() * 7;
        for (Map.Entry<Class<?> , String > entry : _typeMap.entrySet()) {
            // The first round gives 611*31 + 32 + 4 = 18977. Six rounds overflow int and wrap.
            size = size * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries times 13 add 52 before the second fold.
        size += _deepMap.size() * 13;
        for (Map.Entry<Class<?> , List<Class<?>>> entry :
                _deepMap.entrySet()) {
            // Only the key is folded with *31. The value classes in the inner loop are added
            // without multiplying, for example 38 for Registrylmg_F after
            // node.app.sync.leaf.Resolverlmg_E.
            size = size * 31 + entry.getKey().getName().length();
            for (Class<?> klass : entry.getValue()) {
                size += klass.getName().length();
            }
        }
        return size;
    }
}
