/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods. Initialising the class resolves every referenced type, so a missing class fails there
 * rather than later. Each string is a compile-time constant fixed in the class.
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

public final class PatchModelKt {
    /**
     * Each literal resolves its type in the static initialiser; if a type cannot be loaded,
     * initialising this class fails with an error.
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
     * Every one of the twelve strings contains the same eight-character sequence held as SALT
     * elsewhere, so changing that sequence means editing each constant here too.
     */
    private static final String encodedName0 = "vc8910db1.rx/ch_A";
    private static final String encodedName1 = "c8910db1_core.ep/m_B";
    private static final String encodedName2 = "data_c8910db1#n_C";
    private static final String encodedName3 = "c8910db1.b/D_ac";
    private static final String encodedName4 = "vp.c8910db1/e.nd.E";
    private static final String encodedName5 = "t_c8910db1.cast/F";
    private static final String encodedName6 = "vc8910db1.rs/r_G";
    private static final String encodedName7 = "c8910db1_link.ep/p_H";
    private static final String encodedName8 = "zone_c8910db1#s_I";
    private static final String encodedName9 = "c8910db1.h/J_adapter";
    private static final String encodedName10 = "vp.c8910db1/ch.rx.K";
    private static final String encodedName11 = "m_c8910db1.plus/L";
}
