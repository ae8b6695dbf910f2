/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods. Initialising the class resolves every referenced type, so a class absent from the
 * classpath fails here. The strings are compile-time constants, so their text is fixed in the
 * class itself.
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

public final class PatchAdapterKt {
    /**
     * Each class literal is resolved in the static initialiser; if one of the eight referenced
     * types cannot be loaded, initialising this class throws an error rather than leaving the
     * field null.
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
     * All twelve strings embed the same eight-character sequence that other classes in this
     * package hold as SALT, so changing that sequence means editing every one of these constants
     * as well.
     */
    private static final String encodedName0 = "vc8910db1.pr/n_M";
    private static final String encodedName1 = "c8910db1_work.ep/b_N";
    private static final String encodedName2 = "maps_c8910db1#e_O";
    private static final String encodedName3 = "c8910db1.t/P_ad";
    private static final String encodedName4 = "vp.c8910db1/r.rs.Q";
    private static final String encodedName5 = "p_c8910db1.host/R";
    private static final String encodedName6 = "vc8910db1.node/s_S";
    private static final String encodedName7 = "c8910db1_base.ep/h_T";
    private static final String encodedName8 = "net_c8910db1#ch_U";
    private static final String encodedName9 = "c8910db1.m/V_sv";
    private static final String encodedName10 = "vp.c8910db1/n.pr.W";
    private static final String encodedName11 = "b_c8910db1.flow/X";
}
