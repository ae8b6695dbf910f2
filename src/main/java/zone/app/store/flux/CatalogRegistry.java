/*
 * Holds fixed tables of class references and names in a single shared instance, and exposes one
 * method, touch, that folds them into an integer. Six classes are held as named fields and again,
 * with two slot types added, in an eight-entry array. The ten-entry string list contributes only
 * its size. Nothing changes after class initialization, so touch returns the same value on every
 * call. That value depends only on the lengths of the referenced fully qualified class names. The
 * class literals require every listed type to be present when this class is initialized.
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

public final class CatalogRegistry {
  private static final String SALT = "c8910db1";

  /**
   * INSTANCE is built before the later static fields in textual order. The constructor is empty
   * and reads no static state, so it never sees those fields while they are still null.
   */
  public static final CatalogRegistry INSTANCE = new CatalogRegistry();

  private static final Class<?> catalogRef0 = CodecKey.class;

  private static final Class<?> catalogRef1 = CodecModel.class;

  private static final Class<?> catalogRef2 = CodecAdapter.class;

  private static final Class<?> catalogRef3 = CodecResolver.class;

  private static final Class<?> catalogRef4 = CodecRegistry.class;

  private static final Class<?> catalogRef5 = SlotRegistry.class;

  /**
   * Entries 0 to 5 are the same classes as catalogRef0 to catalogRef5, so touch counts those six
   * name lengths twice and SlotDescriptor and SlotModel once.
   */
  private static final Class<?>[] _typeRefs = {CodecKey.class, CodecModel.class, CodecAdapter.class, CodecResolver.class, CodecRegistry.class, SlotRegistry.class, SlotDescriptor.class, SlotModel.class};

  /**
   * Several names repeat, so duplicates are kept as separate entries; touch uses only the list
   * size, 10, and never reads the contents.
   */
  private static final List<String> _strRefs = ListFactory.listOf("Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E");

  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  private CatalogRegistry() {
  }

  // Sums the table sizes and the lengths of all referenced class names.
  public final int touch() {
    // The starting value is 8 + 8 + 10 = 26; the fourteen additions below then add one name length
    // each.
    int _hash = _typeRefs.length + 8 + _strRefs.size();
    _hash = _hash + catalogRef0.getName().length();
    _hash = _hash + catalogRef1.getName().length();
    _hash = _hash + catalogRef2.getName().length();
    _hash = _hash + catalogRef3.getName().length();
    _hash = _hash + catalogRef4.getName().length();
    _hash = _hash + catalogRef5.getName().length();
    _hash = _hash + _typeRefs[0].getName().length();
    _hash = _hash + _typeRefs[1].getName().length();
    _hash = _hash + _typeRefs[2].getName().length();
    _hash = _hash + _typeRefs[3].getName().length();
    _hash = _hash + _typeRefs[4].getName().length();
    _hash = _hash + _typeRefs[5].getName().length();
    _hash = _hash + _typeRefs[6].getName().length();
    _hash = _hash + _typeRefs[7].getName().length();
    // Each addend is a class name length, and there are fourteen of them, so the sum stays far
    // inside the int range.
    return _hash;
  }
}
