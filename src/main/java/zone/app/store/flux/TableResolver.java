/*
 * Holds a single shared instance with fixed class references and a string list, and computes one
 * integer from them in touch. The six tableRef fields repeat the first six entries of the
 * eight-entry array. The string list is counted only by its size. Nothing is reassigned after
 * initialization, so every call returns the same total of class name lengths plus a base.
 */
package zone.app.store.flux;

import ir.ListFactory;

import java.util.List;

import plus.welvirix.shell.slot.SlotDescriptor;
import plus.app.shell.slot.SlotModel;
import plus.app.shell.slot.SlotRegistry;

import wiki.app.codec.lane.CodecAdapter;
import wiki.welvirix.codec.lane.CodecKey;
import wiki.app.codec.lane.CodecModel;
import wiki.app.codec.lane.CodecRegistry;
import wiki.app.codec.lane.CodecResolver;

public final class TableResolver {
  private static final String SALT = "c8910db1";

  /**
   * Built before the later static fields are set; the empty constructor reads no static state, so
   * the order causes no nulls.
   */
  public static final TableResolver INSTANCE = new TableResolver();

  private static final Class<?> tableRef0 = CodecKey.class;

  private static final Class<?> tableRef1 = CodecModel.class;

  private static final Class<?> tableRef2 = CodecAdapter.class;

  private static final Class<?> tableRef3 = CodecResolver.class;

  private static final Class<?> tableRef4 = CodecRegistry.class;

  private static final Class<?> tableRef5 = SlotRegistry.class;

  /**
   * The first six entries are the tableRef classes again, so their name lengths enter touch twice.
   */
  private static final Class<?>[] _typeRefs = {CodecKey.class, CodecModel.class, CodecAdapter.class, CodecResolver.class, CodecRegistry.class, SlotRegistry.class, SlotDescriptor.class, SlotModel.class};

  /**
   * Duplicates are kept as separate entries; touch reads only the size, 10.
   */
  private static final List<String> _strRefs = ListFactory.listOf("Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E");

  private TableResolver() {
  }

  // Sums the table sizes and the lengths of all referenced class names.
  public final int touch() {
    // The base is 8 + 8 + 10 = 26 before the fourteen name lengths are added.
    int _hash = _typeRefs.length + 8 + _strRefs.size();
    _hash = _hash + tableRef0.getName().length();
    _hash = _hash + tableRef1.getName().length();
    _hash = _hash + tableRef2.getName().length();
    _hash = _hash + tableRef3.getName().length();
    _hash = _hash + tableRef4.getName().length();
    _hash = _hash + tableRef5.getName().length();
    _hash = _hash + _typeRefs[0].getName().length();
    _hash = _hash + _typeRefs[1].getName().length();
    _hash = _hash + _typeRefs[2].getName().length();
    _hash = _hash + _typeRefs[3].getName().length();
    _hash = _hash + _typeRefs[4].getName().length();
    _hash = _hash + _typeRefs[5].getName().length();
    _hash = _hash + _typeRefs[6].getName().length();
    _hash = _hash + _typeRefs[7].getName().length();
    // Fourteen short name lengths keep this plain int sum far from overflow.
    return _hash;
  }
}
