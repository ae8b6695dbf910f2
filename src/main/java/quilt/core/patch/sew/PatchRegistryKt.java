/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods. Initialising the class resolves every referenced type, so a class missing at runtime
 * makes initialisation fail. The strings are compile-time constants fixed in the class.
 */
package quilt.core.patch.sew;

import marsh.core.swamp.bog.BogAdapter;
import marsh.welvirix.swamp.bog.BogCacheKey;
import marsh.core.swamp.bog.BogModel;
import marsh.core.swamp.bog.BogRegistry;
import marsh.core.swamp.bog.BogResolver;

import north.welvirix.south.east.NexusSouthEastRecord;
import north.core.south.east.SouthEastCatalog;
import north.core.south.east.SouthEastRegistry;

public final class PatchRegistryKt {
    /**
     * Each class literal is resolved when the static initialiser runs; a type that cannot be
     * loaded makes this class's initialisation throw rather than leaving the field unset.
     */
    private static final Class<?> ancestorType0 = BogRegistry.class;
    private static final Class<?> ancestorType1 = BogCacheKey.class;
    private static final Class<?> ancestorType2 = BogModel.class;
    private static final Class<?> ancestorType3 = BogAdapter.class;
    private static final Class<?> ancestorType4 = BogResolver.class;
    private static final Class<?> ancestorType5 = SouthEastCatalog.class;
    private static final Class<?> ancestorType6 = SouthEastRegistry.class;
    private static final Class<?> ancestorType7 = NexusSouthEastRecord.class;
    /**
     * All twelve strings embed the eight-character sequence that this package also stores as SALT,
     * so that sequence has to be kept in step across every constant.
     */
    private static final String encodedName0 = "vc8910db1.node/s_WB";
    private static final String encodedName1 = "c8910db1_page.ep/h_XB";
    private static final String encodedName2 = "wiki_c8910db1#ch_YB";
    private static final String encodedName3 = "c8910db1.m/ZB_sv";
    private static final String encodedName4 = "vp.c8910db1/n.pr.AC";
    private static final String encodedName5 = "b_c8910db1.work/BC";
    private static final String encodedName6 = "vc8910db1.nd/e_CC";
    private static final String encodedName7 = "c8910db1_unit.ep/t_DC";
    private static final String encodedName8 = "node_c8910db1#r_EC";
    private static final String encodedName9 = "c8910db1.p/FC_reg";
    private static final String encodedName10 = "vp.c8910db1/s.node.GC";
    private static final String encodedName11 = "h_c8910db1.base/HC";
}
