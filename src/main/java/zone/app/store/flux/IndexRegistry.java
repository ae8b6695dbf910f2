/*
 * Keeps a single shared instance holding fixed class references and a string list, and computes
 * one integer from them in touch. The six named class fields duplicate the first six slots of the
 * eight-entry array. The array adds the two slot types. The string list contributes only its size.
 * The result depends only on class name lengths, so it does not change between calls.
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

public final class IndexRegistry {
  private static final String SALT = "c8910db1";

  /**
   * Created before the later static fields are assigned; safe because the empty constructor
   * touches no static state.
   */
  public static final IndexRegistry INSTANCE = new IndexRegistry();

  private static final Class<?> indexRef0 = CodecKey.class;

  private static final Class<?> indexRef1 = CodecModel.class;

  private static final Class<?> indexRef2 = CodecAdapter.class;

  private static final Class<?> indexRef3 = CodecResolver.class;

  private static final Class<?> indexRef4 = CodecRegistry.class;

  private static final Class<?> indexRef5 = SlotRegistry.class;

  /**
   * The first six entries repeat indexRef0 to indexRef5, so touch counts those class names twice.
   */
  private static final Class<?>[] _typeRefs = {CodecKey.class, CodecModel.class, CodecAdapter.class, CodecResolver.class, CodecRegistry.class, SlotRegistry.class, SlotDescriptor.class, SlotModel.class};

  /**
   * Duplicates are kept; only the size, 10, reaches touch.
   */
  private static final List<String> _strRefs = ListFactory.listOf("Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E");

  private IndexRegistry() {
  }

  // Sums the table sizes and the lengths of all referenced class names.
  public final int touch() {
    // The base is 8 + 8 + 10 = 26 before the fourteen name lengths are added.
    int _hash = _typeRefs.length + 8 + _strRefs.size();
    _hash = _hash + indexRef0.getName().length();
    _hash = _hash + indexRef1.getName().length();
    _hash = _hash + indexRef2.getName().length();
    _hash = _hash + indexRef3.getName().length();
    _hash = _hash + indexRef4.getName().length();
    _hash = _hash + indexRef5.getName().length();
    _hash = _hash + _typeRefs[0].getName().length();
    _hash = _hash + _typeRefs[1].getName().length();
    _hash = _hash + _typeRefs[2].getName().length();
    _hash = _hash + _typeRefs[3].getName().length();
    _hash = _hash + _typeRefs[4].getName().length();
    _hash = _hash + _typeRefs[5].getName().length();
    _hash = _hash + _typeRefs[6].getName().length();
    _hash = _hash + _typeRefs[7].getName().length();
    // The fourteen short name lengths keep the plain int sum well clear of overflow.
    return _hash;
  }
}
