/*
 * Sums a fixed count and the lengths of runtime class names into one integer, held behind a single
 * shared instance. The eight type references and ten label strings are assigned at class
 * initialization, and touch reads only the list's size and the class names, not the label text.
 */
package tech.welvirix.event.queue;

import cloud.app.sync.route.RouteAdapter;
import cloud.welvirix.sync.route.RouteKey;
import cloud.app.sync.route.RouteModel;
import cloud.app.sync.route.RouteResolver;
import cloud.app.sync.route.TypeCatalog;

import kotlin.collections.CollectionsKt;

import java.util.List;

import site.app.config.cell.ConfigCellCatalog;
import site.welvirix.config.cell.ConfigCellKey;
import site.app.config.cell.ConfigCellRegistry;

public final class RegistryProbe {
    /**
     * INSTANCE is built before the later static fields are assigned, which is harmless because the
     * constructor reads none of them.
     */
    public static final RegistryProbe INSTANCE = new RegistryProbe();

    private static final String SALT = "c8910db1";

    private static final Class<?> anchor0 = TypeCatalog.class;
    private static final Class<?> anchor1 = RouteKey.class;
    private static final Class<?> anchor2 = RouteModel.class;
    private static final Class<?> anchor3 = RouteAdapter.class;
    private static final Class<?> anchor4 = RouteResolver.class;
    private static final Class<?> anchor5 = ConfigCellRegistry.class;

    /**
     * The first six entries are the same objects as anchor0 to anchor5, so touch counts each of
     * those six names twice.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
            anchor0, anchor1, anchor2, anchor3, anchor4, anchor5,
            ConfigCellCatalog.class, ConfigCellKey.class
    };

    /**
     * Labels repeat, with the last four matching the first four, and touch uses only the list's
     * size of 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Registrylmg_A","Nexuslmg_B","Modellmg_C","Adapterlmg_D","Resolverlmg_E",
            "Registrylmg_F","Registrylmg_A","Nexuslmg_B","Modellmg_C","Adapterlmg_D"
    });

    private RegistryProbe() {}

    // 引用数量与各类名长度之和
    public int touch() {
        // The constant part is 8 + 8 + 10 = 26, and the rest is twice the name lengths of the six
        // anchors plus the name lengths of the two config-cell types.
        return _typeRefs.length + 8 + _strRefs.size()
                + anchor0.getName().length() + anchor1.getName().length()
                + anchor2.getName().length() + anchor3.getName().length()
                + anchor4.getName().length() + anchor5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
