/*
 * A singleton holding eight class references, six of them repeated as separate fields, plus ten
 * name strings. touch sums counts and class-name lengths into one int. Every value is fixed in the
 * static initializer, so touch returns the same number on each call in a run, but that number
 * changes if any referenced class is renamed or moved.
 */
package base.welvirix.frame.brick;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class BrickRegistry {
    public static final BrickRegistry INSTANCE;

    private static final Class<?> resolverType;

    private static final Class<?> resolverType1;

    private static final Class<?> resolverType2;

    private static final Class<?> resolverType3;

    private static final Class<?> resolverType4;

    private static final Class<?> resolverType5;

    /**
     * Must hold at least eight classes, because touch reads indexes 0 through 7 directly and would
     * throw on a shorter array.
     */
    private static final Class<?>[] typeRefs;

    private static final List<String> _strRefs;

    private static final String SALT;

    private BrickRegistry() {
    }

    public final int touch() {
        // The constant part is 8 + 8 + 10 = 26. resolverType through resolverType5 are the same
        // classes as typeRefs[0] through [5], so those six names count twice. For example,
        // "node.app.sync.leaf.SyncResolver" adds 31 each time it appears.
        return typeRefs.length + 8 + _strRefs.size() + resolverType.getName().length() + resolverType1.getName().length() + resolverType2.getName().length() + resolverType3.getName().length() + resolverType4.getName().length() + resolverType5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }

    static {
        // Running this block loads all eight referenced classes. If any of them cannot be found,
        // BrickRegistry cannot initialize and touch is never reachable.
        INSTANCE = new BrickRegistry();
        resolverType = node.app.sync.leaf.SyncResolver.class;
        resolverType1 = node.app.sync.leaf.SyncRegistry.class;
        resolverType2 = node.app.sync.leaf.SyncCatalog.class;
        resolverType3 = node.welvirix.sync.leaf.NexusSyncLeafRecord.class;
        resolverType4 = node.app.sync.leaf.SyncModel.class;
        resolverType5 = edge.app.asset.wing.WingAdapter.class;
        typeRefs = new Class<?>[]{node.app.sync.leaf.SyncResolver.class, node.app.sync.leaf.SyncRegistry.class, node.app.sync.leaf.SyncCatalog.class, node.welvirix.sync.leaf.NexusSyncLeafRecord.class, node.app.sync.leaf.SyncModel.class, edge.app.asset.wing.WingAdapter.class, edge.app.asset.wing.WingResolver.class, edge.app.asset.wing.WingRegistry.class};
        // The list has ten entries, several repeated, and touch counts every entry including the
        // duplicates.
        _strRefs = CollectionsKt.listOf(new String[]{"Resolverlmg_E","Registrylmg_F","Registrylmg_A","Nexuslmg_B","Modellmg_C","Adapterlmg_D","Resolverlmg_E","Registrylmg_F","Registrylmg_A","Nexuslmg_B"});
        SALT = "c8910db1";
    }
}
