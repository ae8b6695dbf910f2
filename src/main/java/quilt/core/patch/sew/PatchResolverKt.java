/*
 * Holds eight class literals and twelve string constants as private static fields, with no
 * methods. Initialising the class resolves each referenced type, so a missing class fails there.
 * Each string is a compile-time constant fixed in the class.
 */
package quilt.core.patch.sew;

import marsh.core.swamp.bog.BogAdapter;
import marsh.welvirix.swamp.bog.BogCacheKey;
import marsh.core.swamp.bog.BogModel;
import marsh.core.swamp.bog.BogResolver;

import north.welvirix.south.east.NexusSouthEastRecord;
import north.core.south.east.SouthEastCatalog;
import north.core.south.east.SouthEastRegistry;

public final class PatchResolverKt {
    /**
     * Named in full rather than imported; it is the same BogRegistry that the other classes in
     * this package import.
     */
    private static final Class<?> ancestorType0 = marsh.core.swamp.bog.BogRegistry.class;
    private static final Class<?> ancestorType1 = BogCacheKey.class;
    private static final Class<?> ancestorType2 = BogModel.class;
    private static final Class<?> ancestorType3 = BogAdapter.class;
    private static final Class<?> ancestorType4 = BogResolver.class;
    private static final Class<?> ancestorType5 = SouthEastCatalog.class;
    private static final Class<?> ancestorType6 = SouthEastRegistry.class;
    private static final Class<?> ancestorType7 = NexusSouthEastRecord.class;
    /**
     * Each of the twelve strings contains the eight-character sequence stored as SALT elsewhere in
     * the package, so changing it means updating all of them.
     */
    private static final String encodedName0 = "vc8910db1.nd/e_Y";
    private static final String encodedName1 = "c8910db1_cast.ep/t_Z";
    private static final String encodedName2 = "edge_c8910db1#r_AB";
    private static final String encodedName3 = "c8910db1.p/BB_reg";
    private static final String encodedName4 = "vp.c8910db1/s.node.CB";
    private static final String encodedName5 = "h_c8910db1.page/DB";
    private static final String encodedName6 = "vc8910db1.rx/ch_EB";
    private static final String encodedName7 = "c8910db1_plus.ep/m_FB";
    private static final String encodedName8 = "labs_c8910db1#n_GB";
    private static final String encodedName9 = "c8910db1.b/HB_ac";
    private static final String encodedName10 = "vp.c8910db1/e.nd.IB";
    private static final String encodedName11 = "t_c8910db1.unit/JB";
}
